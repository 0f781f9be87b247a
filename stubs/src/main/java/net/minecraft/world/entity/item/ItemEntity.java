// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A stack lying in the world. Its stack is synched data, so the client copy shows it too. It is
 * not picked up by itself here.
 */
public class ItemEntity extends Entity {
	private static final EntityDataAccessor<ItemStack> DATA_ITEM = SynchedEntityData.m_135353_(ItemEntity.class, EntityDataSerializers.f_135033_);
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_ITEM, ItemStack.f_41583_);
	}

	/** getItem. */
	public ItemStack m_32055_() {
		return f_19804_.m_135370_(DATA_ITEM);
	}

	/** setItem. */
	public void m_32045_(ItemStack stack) {
		f_19804_.m_135381_(DATA_ITEM, stack);
	}

	/** setPickUpDelay. */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return super.toString() + "{" + m_32055_() + "}";
	}
}
