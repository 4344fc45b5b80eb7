/*
 * Plain value holder whose constructor takes selected third, between cardtype and cardExpeiry, so
 * argument order differs from field order; callers must pass the boolean in that slot.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

/**
 * One card in the block-card dialog, read by BlockCardAdapter. Only the selection changes after
 * construction.
 */
public class BlockCardItem {
    private String cardnumber, cardtype, cardExpeiry, cardCVV, cardImageURL;
    /**
     * Changed only through setSelected; nothing here clears other items, so keeping a single
     * selection falls to whoever holds the list.
     */
    private boolean selected;

    public BlockCardItem(String cardnumber, String cardtype, boolean selected, String cardExpeiry, String cardCVV, String cardImageURL) {
        this.cardnumber = cardnumber;
        this.cardtype = cardtype;
        this.selected = selected;
        this.cardExpeiry = cardExpeiry;
        this.cardCVV = cardCVV;
        this.cardImageURL = cardImageURL;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public String getCardtype() {
        return cardtype;
    }

    public String getCardExpeiry() {
        return cardExpeiry;
    }

    public String getCardCVV() {
        return cardCVV;
    }

    public String getCardImageURL() {
        return cardImageURL;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
