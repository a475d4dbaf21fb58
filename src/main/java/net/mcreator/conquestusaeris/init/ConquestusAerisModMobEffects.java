/*
 * Registers six status effects, rage, resistence, speed and three numbered coalin screen effects,
 * into a DeferredRegister for mob effects under the conquestus_aeris namespace. Each effect object
 * is constructed only when Forge fires the mob effect registry event, and callers apply it through
 * these RegistryObject fields once that has happened.
 */
package net.mcreator.conquestusaeris.init;

import net.mcreator.conquestusaeris.potion.CoalinScreen1MobEffect;
import net.mcreator.conquestusaeris.potion.CoalinScreen2MobEffect;
import net.mcreator.conquestusaeris.potion.CoalinScreen3MobEffect;
import net.mcreator.conquestusaeris.potion.RageMobEffect;
import net.mcreator.conquestusaeris.potion.ResistenceMobEffect;
import net.mcreator.conquestusaeris.potion.SpeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquestusAerisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "conquestus_aeris");
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	/**
	 * The registry name keeps the spelling resistence, so commands and data files must refer to
	 * conquestus_aeris:resistence.
	 */
	public static final RegistryObject<MobEffect> RESISTENCE = REGISTRY.register("resistence", () -> new ResistenceMobEffect());
	public static final RegistryObject<MobEffect> SPEED = REGISTRY.register("speed", () -> new SpeedMobEffect());
	public static final RegistryObject<MobEffect> COALIN_SCREEN_1 = REGISTRY.register("coalin_screen_1", () -> new CoalinScreen1MobEffect());
	public static final RegistryObject<MobEffect> COALIN_SCREEN_2 = REGISTRY.register("coalin_screen_2", () -> new CoalinScreen2MobEffect());
	public static final RegistryObject<MobEffect> COALIN_SCREEN_3 = REGISTRY.register("coalin_screen_3", () -> new CoalinScreen3MobEffect());
}
