// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player on one side. The host links the server player and its client player as twins, so
 * closing a menu on either side closes it on both.
 */
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Stand-in: the same player on the other side, set by the host. */
	public Player standinTwin;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** createAttributes. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/** attack: hurts the target by 1 with a player damage source. */
	public void m_5706_(Entity target) {
		target.m_6469_(new DamageSource(this), 1.0f);
	}

	/** interactOn: hands the click to the entity (a mob's m_6071_). */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/** closeContainer: closes the open menu on this side and on the twin's. */
	public void m_6915_() {
		standinCloseMenu();
		if (standinTwin != null)
			standinTwin.standinCloseMenu();
	}

	/** Stand-in helper: the open menu gets m_6877_ and the inventory menu is open again. */
	protected void standinCloseMenu() {
		if (f_36096_ != f_36095_) {
			AbstractContainerMenu menu = f_36096_;
			f_36096_ = f_36095_;
			menu.m_6877_(this);
		}
	}
}
