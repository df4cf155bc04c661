// Stand-in for Minecraft 1.21.4's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
		// Defines no base entries here, only those a subclass adds.
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void tick() {
	}

	/**
	 * Writes only subclass data here; the game also stores position, UUID and other base fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		this.addAdditionalSaveData(compound);
		return compound;
	}

	/**
	 * Reads only subclass data here, unlike the game.
	 */
	public void load(CompoundTag compound) {
		this.readAdditionalSaveData(compound);
	}

	protected void addAdditionalSaveData(CompoundTag compound) {
	}

	protected void readAdditionalSaveData(CompoundTag compound) {
	}
}
