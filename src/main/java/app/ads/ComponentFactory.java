/*
 * Maps each ComponentProvider slot to a newly created component on every call, and the none slot
 * returns null.
 */
package app.ads;

public class ComponentFactory implements ComponentProvider {
    
    @Override
    public Component createDefaultComponent() {
        return new BaiduFragmentProvider();
    }
    
    @Override
    public Component createSecondComponent() {
        return new SecondComponent();
    }
    
    @Override
    public Component createThirdComponent() {
        return new ThirdComponent();
    }
    
    @Override
    public Component createNoneComponent() {
        // Callers must handle null for this slot.
        return null;
    }
}
