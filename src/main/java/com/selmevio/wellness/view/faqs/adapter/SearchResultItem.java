package com.selmevio.wellness.view.faqs.adapter;

/**
 * One FAQ search hit: its case type and sub-type, the displayed question text (with its answer
 * after ":::"), and whether its answer is open.
 */
public class SearchResultItem {
    public String caseSub_typeId;
    public String case_typeId;
    public String display_name;
    public String id;
    public String type;
    public String answer;
    public boolean expanded;

    public SearchResultItem(String caseSub_typeId, String case_typeId, String display_name, String id, String type, String answer, boolean expanded) {
        this.caseSub_typeId = caseSub_typeId;
        this.case_typeId = case_typeId;
        this.display_name = display_name;
        this.id = id;
        this.type = type;
        this.answer = answer;
        this.expanded = expanded;
    }

    public String getDisplay_name() {
        return display_name;
    }
}
