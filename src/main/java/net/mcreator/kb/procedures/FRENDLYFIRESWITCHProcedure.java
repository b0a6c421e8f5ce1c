/*
 * Flips a friendly-fire flag held in a SavedData object. The server level's data storage loads
 * this object under kb_frendly_fire, or creates it with the flag false on first use. In any world
 * that is not a ServerLevel, the call does nothing.
 */
package net.mcreator.kb.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FRENDLYFIRESWITCHProcedure {
	public static void execute(LevelAccessor world) {
		// The friendly-fire flag is kept with the level's saved data and flips on each call
		if (world instanceof ServerLevel _level) {
			FrendlyFireData _data = FrendlyFireData.get(_level);
			_data.frendlyFire = !_data.frendlyFire;
			// m_77762_ is called on the data right after each flip, before the method returns.
			_data.m_77762_();
		}
	}

	public static class FrendlyFireData extends SavedData {
		public static final String DATA_NAME = "kb_frendly_fire";
		public boolean frendlyFire = false;

		public static FrendlyFireData get(ServerLevel level) {
			// m_164861_ gets the loader for stored data, the constructor for a fresh instance, and
			// the storage name.
			return level.m_8895_().m_164861_(FrendlyFireData::load, FrendlyFireData::new, DATA_NAME);
		}

		public static FrendlyFireData load(CompoundTag tag) {
			FrendlyFireData data = new FrendlyFireData();
			// m_7176_ writes the flag under frendlyFire and load reads it from the same key, so
			// the two must keep that key in step.
			data.frendlyFire = tag.m_128471_("frendlyFire");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128379_("frendlyFire", frendlyFire);
			return tag;
		}
	}
}
