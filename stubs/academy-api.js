// Stand-in for the Microsoft Academic API.
const titles = process.argv.slice(2);
require('http').createServer((request, response) => {
	const query = new URL(request.url).searchParams.get('TitleQuery');
	response.end(JSON.stringify(titles.filter((t) => t.includes(query))));
}).listen(8088);
