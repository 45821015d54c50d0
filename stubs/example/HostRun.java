// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real game: it starts the mod in the
// game's order, then runs a short example: the spawns of the biomes named, and one of each mob hurt.
package example;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class HostRun {
	public static final String MOD_ID = "the_hyphirmod";
	private static boolean started;

	/** Loads the mod as a client does, once: construction, registries, attributes, setup, models. */
	public static synchronized void start() throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(MOD_ID, new FMLJavaModLoadingContext(modBus));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations())
			if (Type.getType(Mod.class).equals(annotation.getAnnotationType()) && MOD_ID.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	/** What one biome gets while a world loads. */
	public static MobSpawnInfoBuilder loadBiome(String name) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		// In this stub, the event is made from a name and an empty spawn builder only. In Forge,
		// the builder starts from the biome's own spawn list, and the event also carries the
		// biome's climate, category and generation settings.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), spawns));
		return spawns;
	}

	/** The game's own source of that name, else a new one. */
	public static DamageSource damageSource(String name) throws IllegalAccessException {
		for (Field field : DamageSource.class.getFields())
			if (field.getType() == DamageSource.class && name.equals(((DamageSource) field.get(null)).func_76355_l()))
				return (DamageSource) field.get(null);
		return new DamageSource(name);
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: HostRun <damage source, such as fall or generic> [biome ...]");
			return;
		}
		start();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound " + name);
		for (int i = 1; i < args.length; i++)
			System.out.println("spawns in " + args[i] + ": " + loadBiome(args[i]).getSpawner(EntityClassification.MISC));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		World world = new World() {
		};
		DamageSource source = damageSource(args[0]);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(name).func_200721_a(world);
			mob.func_70107_b(0, 64, 0);
			System.out.println("entity " + name + ": speed " + mob.func_233637_b_(Attributes.field_233821_d_) + ", max health "
					+ mob.func_110138_aP() + ", armor " + mob.func_233637_b_(Attributes.field_233826_i_) + ", attack "
					+ mob.func_233637_b_(Attributes.field_233823_f_) + ", texture " + renderers.func_78713_a(mob).func_110775_a(mob));
			String before = "health " + mob.func_110143_aJ() + " at " + position(mob);
			boolean hurt = mob.func_70097_a(source, 5);
			System.out.println("  " + before + "; hurt by " + source.func_76355_l() + " for 5: " + (hurt ? "taken" : "refused") + "; health "
					+ mob.func_110143_aJ() + " at " + position(mob));
		}
	}

	private static String position(LivingEntity mob) {
		return String.format("(%.2f, %.2f, %.2f)", mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_());
	}
}
