/*
 * Contract for explanation rows: display text, type, position, total weight, duplicate test.
 */
package com.meltevio.jaguar.explain;

public interface JaguarExplanationRow {

    public String display();

    public String getQueryType();

    public int getOrigOrder();

    public float getTotalWeight();

    public boolean isDuplicate(JaguarExplanationRow row);
}
