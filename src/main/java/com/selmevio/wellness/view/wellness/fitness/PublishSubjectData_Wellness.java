package com.selmevio.wellness.view.wellness.fitness;

import com.selmevio.wellness.model.WellnessNetworkItem;

import java.util.List;

/**
 * What WellnessActivity publishes to its tab fragments: the chosen view type ("list" or "map"),
 * the search text and the centres to show.
 */
public class PublishSubjectData_Wellness {

    private String viewType;
    private String searchText;
    private List<WellnessNetworkItem> list;

    public PublishSubjectData_Wellness(String viewType, String searchText, List<WellnessNetworkItem> list) {
        this.viewType = viewType;
        this.searchText = searchText;
        this.list = list;
    }

    public String getViewType() {
        return viewType;
    }

    public String getSearchText() {
        return searchText;
    }

    public List<WellnessNetworkItem> getList() {
        return list;
    }
}
