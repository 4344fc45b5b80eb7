package com.selmevio.wellness.common.utilities;

/**
 * Codes the sync services attach to their result broadcasts ("ErrorCodeExtra"), one per place a
 * sync can end: EAD for the Google Fit ActiveDayz sync, ESH for the Samsung Health sync, SAD for a
 * successful ActiveDayz sync.
 */
public enum ErrorOrSuccessCode {
    EAD_001, EAD_002, EAD_003, EAD_004, EAD_005, EAD_006, EAD_007, EAD_008, EAD_009, EAD_010,
    EAD_011, EAD_013, EAD_014, EAD_015, EAD_016, EAD_017, EAD_018, EAD_019, EAD_020,
    ESH_001, ESH_002, ESH_003,
    SAD_001
}
