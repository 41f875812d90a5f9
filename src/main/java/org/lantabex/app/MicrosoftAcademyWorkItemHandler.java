/*
 * Runs a process work item by passing its "title" parameter and appID to
 * MicrosoftAcademyApiUtil.insertEntry, then completes the item with the returned string under
 * "results", or aborts it if anything is thrown.
 */
package org.lantabex.app;

import java.util.HashMap;
import java.util.Map;

import org.drools.runtime.process.WorkItem;
import org.drools.runtime.process.WorkItemHandler;
import org.drools.runtime.process.WorkItemManager;

public class MicrosoftAcademyWorkItemHandler implements WorkItemHandler {

	/**
	 * Stays null when the no-argument constructor is used and is passed on as is.
	 */
	public String appID;

	public MicrosoftAcademyWorkItemHandler() {
	}

	public MicrosoftAcademyWorkItemHandler(String appID) {
		this.appID = appID;
	}

	public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {
		try {
			String title = (String) workItem.getParameter("title");

			String resultJSON = MicrosoftAcademyApiUtil.insertEntry(title,
					appID);

			Map<String, Object> results = new HashMap<String, Object>();
			results.put("results", resultJSON);

			manager.completeWorkItem(workItem.getId(), results);
		} catch (Throwable t) {
			// Catching Throwable means any failure, such as a non-String title, aborts the item
			// instead of leaving it pending.
			manager.abortWorkItem(workItem.getId());
		}
	}

	/**
	 * Nothing needs undoing here, since executeWorkItem keeps no state between calls.
	 */
	public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {

	}

}
