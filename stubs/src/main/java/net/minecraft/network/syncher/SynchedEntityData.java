// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

/**
 * The values of one entity that the game sends to clients. A changed value is marked dirty until
 * the host hands it to the entity's client copy at the end of the server tick.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> items = new TreeMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: ids follow on from those the superclasses took. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_POOL.containsKey(clazz)) {
			id = ID_POOL.get(clazz) + 1;
		} else {
			id = 0;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
				if (ID_POOL.containsKey(c)) {
					id = ID_POOL.get(c) + 1;
					break;
				}
		}
		ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		int id = accessor.m_135015_();
		if (items.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		items.put(id, new DataItem<>(accessor, value));
	}

	/** get. */
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return item(accessor).value;
	}

	/** set: marks the value dirty only when it changes. */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		DataItem<T> item = item(accessor);
		if (!Objects.equals(item.value, value)) {
			item.value = value;
			item.dirty = true;
		}
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> accessor) {
		DataItem<T> item = (DataItem<T>) items.get(accessor.m_135015_());
		if (item == null)
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_() + " for " + entity.getClass().getName());
		return item;
	}

	/** Stand-in helper for the host: copies the dirty values into the client copy's data and clears the marks. */
	public void standinSendDirty(SynchedEntityData target) {
		for (DataItem<?> item : items.values())
			if (item.dirty) {
				item.dirty = false;
				item.copyInto(target);
			}
	}

	/** Stand-in helper for the host: copies every value into a freshly made client copy. */
	public void standinSendAll(SynchedEntityData target) {
		for (DataItem<?> item : new ArrayList<>(items.values()))
			item.copyInto(target);
	}

	private static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}

		void copyInto(SynchedEntityData target) {
			T copy = accessor.m_135016_().m_7020_(value);
			DataItem<?> there = target.items.get(accessor.m_135015_());
			if (there == null)
				target.items.put(accessor.m_135015_(), new DataItem<>(accessor, copy));
			else
				target.m_135381_(accessor, copy);
		}
	}
}
