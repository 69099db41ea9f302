// Stand-in for the Forge loader's part: builds the mod, then goes on as NeoForge's.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.fml.NeoForgeLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ForgeLoader {
	public static void main(String[] args) throws Exception {
		NeoForgeLoader.print(load(Class.forName(args[0])));
	}

	public static RegisterEvent load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		return NeoForgeLoader.start(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
