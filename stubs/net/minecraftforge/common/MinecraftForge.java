// Stand-in for Forge's event bus, whose start creates the mod and posts one spawn.
package net.minecraftforge.common;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;
    public void register(Object listener) { this.listener = listener; }
    public void post(Object event) throws Exception {
        // Calls every declared method, unlike Forge.
        for (var method : listener.getClass().getDeclaredMethods()) {
            method.invoke(listener, event);
        }
    }
    public static void main(String[] args) throws Exception {
        new com.example.brutefix.Brutefix();
        EVENT_BUS.post(new net.minecraftforge.event.entity.living.MobSpawnEvent.FinalizeSpawn(args));
    }
}
