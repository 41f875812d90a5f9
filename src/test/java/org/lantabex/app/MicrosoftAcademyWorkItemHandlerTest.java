/*
 * Checks that the handler completes a mocked work item titled "Graph Theory" through the mocked
 * manager with a results map.
 */
package org.lantabex.app;

import java.util.Map;

import org.drools.runtime.process.WorkItem;
import org.drools.runtime.process.WorkItemManager;
import org.junit.Test;
import org.mockito.Mockito;

public class MicrosoftAcademyWorkItemHandlerTest {

	@Test
	public void completesWithSearchResults() {
		WorkItem item = Mockito.mock();
		WorkItemManager manager = Mockito.mock();
		Mockito.when(item.getParameter("title")).thenReturn("Graph Theory");
		new MicrosoftAcademyWorkItemHandler("id").executeWorkItem(item, manager);
		// Passes only if the id is 0, the unstubbed getId default, and the map holds exactly this
		// one entry.
		Mockito.verify(manager).completeWorkItem(0,
				Map.of("results", "[\"Graph Theory\"]"));
	}

}
