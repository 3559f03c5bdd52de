/*
 * A helmet item using the leather armour material. Its worn look comes from a model baked from the
 * Modelheadsetform17 layer and from a fixed texture path. The Helmet subclass supplies the head
 * slot, creative tab and registry name.
 */
package net.mcreator.baconsgamingpackage.item;

import java.util.function.Consumer;

import net.mcreator.baconsgamingpackage.client.model.Modelheadsetform17;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class HeadsetglasspurpleItem extends ArmorItem {
	public HeadsetglasspurpleItem(EquipmentSlot slot, Item.Properties properties) {
		// Leather is hard-coded, so only the slot and properties vary between subclasses.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends HeadsetglasspurpleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("headsetglasspurple_helmet");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// This hooks the client render properties so that the game can ask for a custom armour
			// model.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// defaultModel is ignored, and a new model is built from the baked headset
					// part whenever this is called.
					return new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelheadsetform17.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture is constant and does not depend on the stack, entity, slot or type.
			return "baconsgamingpackage:textures/headsetglasspurple.png";
		}
	}
}
