// The example: does the host's part and no more. It loads the mod into the stand-in and prints what each registry holds.
package host;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "net.mcreator.create_n_decoration.CreateNMoreMod");
		Host.load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		System.out.println("Loaded " + modid);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count());
	}
}
