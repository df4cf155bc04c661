package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A tamable cat of one flavour, or of two. The flavour names the texture that IceCreamCatRenderer
 * draws; it is synced to the client, chosen at random for a new cat and saved with it.
 */
public class IceCreamCatEntity extends TamableAnimal {
	public static final String[] FLAVOURS = {"milk", "strawberry", "chocolate", "berry", "banana", "mint", "strawberry_milk", "banana_strawberry", "banana_berry", "banana_milk", "banana_chocolate", "berry_milk",
			"berry_strawberry", "berry_chocolate", "chocolate_milk", "strawberry_chocolate", "banana_mint", "berry_mint", "milk_mint", "mint_strawberry", "mint_chocolate"};
	public static final EntityDataAccessor<String> DATA_flavour = SynchedEntityData.defineId(IceCreamCatEntity.class, EntityDataSerializers.STRING);

	public IceCreamCatEntity(EntityType<IceCreamCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_flavour, FLAVOURS[this.random.nextInt(FLAVOURS.length)]);
	}

	public String getFlavour() {
		return this.entityData.get(DATA_flavour);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Dataflavour", this.getFlavour());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Dataflavour"))
			this.entityData.set(DATA_flavour, compound.getString("Dataflavour"));
	}

	/**
	 * A milk bucket tames a wild cat at once. Its owner's use with an empty hand makes it sit, or
	 * stand up again; only the sitting pose reaches the client, so both are set together.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		if (!this.isTame() && this.isFood(itemstack)) {
			this.usePlayerItem(sourceentity, hand, itemstack);
			this.tame(sourceentity);
			return InteractionResult.SUCCESS;
		}
		if (this.isOwnedBy(sourceentity) && itemstack.isEmpty()) {
			boolean sitting = !this.isOrderedToSit();
			this.setOrderedToSit(sitting);
			this.setInSittingPose(sitting);
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.MILK_BUCKET);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return TestModEntities.ICE_CREAM_CAT.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
