/*
 * Mutable holder that pairs a menu name string with an int image value; the constructor sets both
 * and setters can replace them.
 */
package com.selmevio.wellness.view.myprofile;

public class ClsOtherActionMenu {
    private String menuName;
    private int image;

    public ClsOtherActionMenu(String menuName, int image) {
        this.menuName = menuName;
        this.image = image;
    }

    public int getImage(){
        return image;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
}
