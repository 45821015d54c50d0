/*
 * Declares the Thing mob as an element with sort id 6, set up the same way as the Endercane
 * element. One static type is shared by the egg, the attribute handler and both constructors, and
 * handlers for its model and attributes go on the mod bus. Setup hands over suppliers for the type
 * and a white and black egg. Its mob only wanders and looks about, and a hit runs no procedure.
 */
package net.mcreator.thehyphirmod.entity;

import net.mcreator.thehyphirmod.TheHyphirmodModElements;
import net.mcreator.thehyphirmod.entity.renderer.ThingRenderer;
import net.mcreator.thehyphirmod.itemgroup.TheHyphirmodItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheHyphirmodModElements.ModElement.Tag
public class ThingEntity extends TheHyphirmodModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.4f).func_206830_a("thing").setRegistryName("thing");

	/**
	 * Id 6 sorts this element after those with lower ids, so its type and egg join the lists after
	 * theirs.
	 */
	public ThingEntity(TheHyphirmodModElements instance) {
		super(instance, 6);
		// No biome is named for this mob, so it is not put on the Forge bus for spawning.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers only; the egg is built when the item registry event calls get.
		elements.entities.add(() -> entity);
		// ARGB egg colours: -1 is opaque white and -16777216 is opaque black.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(TheHyphirmodItemGroup.tab))
				.setRegistryName("thing_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// These are the same four overrides as the Endercane's; MobTest reads back speed 0.3,
			// health 1000, armor 0 and attack 3.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side path: only the static type and the world are used, not the
			// packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Walking at 0.8 takes priority 1 and looking about takes 2. Unlike the Endercane,
			// this mob has no swimming or watching goal.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
