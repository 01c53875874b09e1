/*
 * Holds the scored rows for one result plus a description. Rows are appended with addRow, may be
 * deduplicated and reordered by original position or by descending total weight, and display
 * prints them in current list order, one per line. The description is trimmed and reworded on its
 * own.
 */
package com.meltevio.jaguar.explain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class JaguarExplanation {
	
	
	/**
	 * Reassigned by removeDuplicateRows, so references taken earlier stop tracking it.
	 */
	public List<JaguarExplanationRow> allRows = new ArrayList<JaguarExplanationRow>();
	public String description;
	

	public void addRow(JaguarExplanationRow rowToAdd){
		allRows.add(rowToAdd);
	}
	
	public String display(){
		String ret = "";
		for (JaguarExplanationRow row : allRows){
			ret += row.display() + "\n";
		}
		return ret;
	}
	
	public void removeDetailsFromDescription(){
		// Keeps the text up to and including the last ']', e.g. "[12] [3.5] rest" becomes "[12]
		// [3.5]"; with no ']' nothing changes.
		int last = description.lastIndexOf("]");
		if(last >= 0){
			description = description.substring(0,last+1);
			description = descriptionAsUserFriendlyDisplay(description);
		}
	}
	
	/**
	 This method replaces some special characters to do a user friendly display. 
	 It replaces the following:
	 [ with "record ID: "
	 ] [	with ", Score: "
	 ]	with ""
	 
	 */
	private String descriptionAsUserFriendlyDisplay(String desc){
		String d = "";
		if(desc == null || desc.length() <= 0){
			return desc;
		}
		d = desc;
		// On "[12] [3.5]" the three replacements give "record ID: 12, Score: 3.5".
		d = d.replaceFirst("\\[", "record ID: ");
		d = d.replaceFirst("\\] \\[", ", Score: ");
		d = d.replaceFirst("\\]", "");
		return d;
	}
	
	private boolean	rowDuplicateExists(JaguarExplanationRow row, List<JaguarExplanationRow> newAllRows){
		
		boolean result = false;
		for(JaguarExplanationRow r : newAllRows){
			if(r.isDuplicate(row)){
				result = true;
				break;
			}
		}
		return result;
	}
	
	public void	removeDuplicateRows(){
		List<JaguarExplanationRow> newAllRows = new ArrayList<JaguarExplanationRow>();
		
		for (JaguarExplanationRow row : allRows){
			// Keeps the first of each group of rows that isDuplicate matches, in list order.
			if(!rowDuplicateExists(row, newAllRows)){
				newAllRows.add(row);
			}
		}
		allRows = newAllRows;
	}

	public void sortByOriginalOrder(){
		Comparator<JaguarExplanationRow> c = new Comparator<JaguarExplanationRow>() {
			public int compare(JaguarExplanationRow m1, JaguarExplanationRow m2) {
				return m1.getOrigOrder() - m2.getOrigOrder();
			}
		};
		
		Collections.sort(allRows, c);
	}

	public void sortByWeight(){

        Comparator<JaguarExplanationRow> c = new Comparator<JaguarExplanationRow>() {
            public int compare(JaguarExplanationRow m1, JaguarExplanationRow m2) {
                // Heavier rows come first; Collections.sort is stable, so equal weights keep their
                // current order.
                if (m1.getTotalWeight() == m2.getTotalWeight())
                    return 0;
                return m1.getTotalWeight() < m2.getTotalWeight() ? 1 : -1;
            }
        };

        Collections.sort(allRows, c);
	}

}
