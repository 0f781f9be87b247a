/*
 * Handles a touch on the purged medium lapis golem when the toucher holds item f_42534_. A player
 * toucher always pays one of that item. On a one-in-nine roll, the touched entity is replaced by a
 * large purged lapis golem. The sequence is: apply effect f_19609_, spawn the new golem at the
 * touch position, move the old entity 1000 blocks down, then have it run kill on itself.
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.init.TooManyGolemsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PMediumLapisGolemTouchedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a living source's m_21205_ stack can match, because any other source is compared
		// through ItemStack.f_41583_.
		if (Items.f_42534_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42534_);
				// The removal happens whatever the roll below gives, and it is capped at one item.
				// A non-player source that holds the item keeps it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A draw from 1 to 9 equals 1 with chance 1/9, about 11%, so a replacement costs nine
			// items on average, one fewer than for the unpurged golem.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 9)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				if (world instanceof ServerLevel _level) {
					// The spawn uses the original touch coordinates, which are captured before the
					// entity is moved below.
					Entity entityToSpawn = TooManyGolemsModEntities.LARGE_PURGED_LAPIS_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_20334_(0, 0, 0);
				}
				// The entity dies after this move, so its death happens at y minus 1000 instead of
				// where the new golem stands.
				entity.m_6021_(x, (y - 1000), z);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x, (y - 1000), z, entity.m_146908_(), entity.m_146909_());
				}
				// The kill is issued as the entity at permission level 4 and only on the server
				// side, so @s targets only the touched entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							"kill @s");
			}
		}
	}
}
