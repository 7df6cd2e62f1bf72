/*
 * Plain holder of four public options, each with an unchecked getter and setter; until set,
 * enabled and visible are false, title is null and symbol is the zero char.
 */
package app.settings;

public class SettingsOptions {
    public char symbol;
    public char getSymbol(){ return symbol; }
    public void setSymbol(char symbol){ this.symbol = symbol; }
    
    public boolean enabled;
    public boolean getEnabled(){ return enabled; }
    public void setEnabled(boolean enabled){ this.enabled = enabled; }
    
    public String title;
    public String getTitle(){ return title; }
    public void setTitle(String title){ this.title = title; }
    
    public boolean visible;
    public boolean getVisible(){ return visible; }
    public void setVisible(boolean visible){ this.visible = visible; }
}
