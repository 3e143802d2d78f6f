// Fabric Loader stand-in: starts the mod.
import com.lannovex.FortuneFavorsMod;
import net.minecraft.core.registries.BuiltInRegistries;
public class ExampleServer {
    public static void main(String[] args) {
        // Calls the initializer directly, whereas Fabric Loader finds it through the main
        // entrypoints listed in fabric.mod.json.
        new FortuneFavorsMod().onInitialize();
        System.out.println(BuiltInRegistries.BLOCK.keySet());
        System.out.println(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet());
        System.out.println(BuiltInRegistries.ITEM.keySet());
    }
}
