// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
    public void addListener(Runnable listener) { add(listener); }
    /**
     * Runs every listener with no event, while Forge calls only the listeners for the posted
     * event's type.
     */
    public void post() { forEach(Runnable::run); }
}
