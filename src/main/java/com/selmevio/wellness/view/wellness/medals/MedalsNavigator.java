/*
 * Lists the callbacks MedalsActivity implements for the medals screen: back handling, filling the
 * statement list, showing tier and medal totals, and short toast messages, on top of
 * BaseNavigator.
 */
package com.selmevio.wellness.view.wellness.medals;

import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.model.CategoriesPercentageForContractResponseModel;
import com.selmevio.wellness.model.MedalStatementResponseModel;

public interface MedalsNavigator extends BaseNavigator {

    public void onBackClick();

    void showMedalStatement(MedalStatementResponseModel medalStatementResponseModel);

    void showTierlLevelAndMedals(CategoriesPercentageForContractResponseModel categoriesPercentageForContractResponseModel);

    void showToast(String message);
}
