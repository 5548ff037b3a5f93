// Stand-in for Forge.
package cpw.mods.fml.common;

public class FMLCommonHandler {
    static Object handler;
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public FMLCommonHandler getSide() { return this; }
    public FMLCommonHandler bus() { return this; }
    public boolean isServer() { return true; }
    public void register(Object h) { handler = h; }
    public static void post(Object event) throws Exception {
        // Calls all declared methods, unlike Forge, which matches @SubscribeEvent methods by event
        // type.
        for (var method : handler.getClass().getDeclaredMethods()) method.invoke(handler, event);
    }
}
