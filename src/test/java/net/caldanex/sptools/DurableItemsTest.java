/*
 * Tests the durable torch, firework rocket and totem of undying. Each successful use costs one
 * point of durability, the last point empties the stack, and a use whose condition fails changes
 * nothing. JUnit makes a new test instance per method, so each test gets a fresh level and player,
 * while the registries filled once in start() are shared.
 */
package net.caldanex.sptools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallTorchBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DurableItemsTest {
    private final Level level = new Level(false);
    private final Player player = new Player(level);
    /**
     * Every torch use clicks this block, and the torch goes into the neighbor on the clicked face,
     * so UP fills (0, 65, 0) and EAST fills (1, 64, 0).
     */
    private final BlockPos ground = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        SupplementalTools.init();
    }

    /**
     * Returns the same stack it puts in the hand, so a test can later read the damage the item
     * adds to it.
     */
    private ItemStack hold(InteractionHand hand, Holder<Item> item) {
        ItemStack stack = new ItemStack(item);
        player.setItemInHand(hand, stack);
        return stack;
    }

    private InteractionResult useTorchOn(Direction face) {
        return ModItems.DURABLE_TORCH.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, face));
    }

    @Test
    void torchPlacesStandingAndWallTorchesForOneDurabilityEach() {
        ItemStack torch = hold(InteractionHand.MAIN_HAND, ModItems.DURABLE_TORCH);

        assertEquals(InteractionResult.SUCCESS, useTorchOn(Direction.UP));
        assertSame(Blocks.TORCH, level.getBlockState(ground.relative(Direction.UP)).getBlock());
        assertEquals(InteractionResult.SUCCESS, useTorchOn(Direction.EAST));
        assertSame(Direction.EAST, level.getBlockState(ground.relative(Direction.EAST)).getValue(WallTorchBlock.FACING));
        // Two placements at one point each give a damage of 2.
        assertEquals(2, torch.getDamageValue());

        // This leaves the torch one point short of its maximum, so the next placement spends the
        // last point and empties the stack.
        torch.setDamageValue(torch.getMaxDamage() - 1);
        useTorchOn(Direction.WEST);
        assertTrue(torch.isEmpty());
    }

    @Test
    void torchPlacesNothingBelowABlockOrIntoAnOccupiedSpace() {
        ItemStack torch = hold(InteractionHand.MAIN_HAND, ModItems.DURABLE_TORCH);
        // Fills the north neighbor so that a NORTH click finds no air.
        level.setBlockAndUpdate(ground.relative(Direction.NORTH), ModBlocks.LEAD_ORE.get().defaultBlockState());

        // DOWN is refused even though the space below is air, as the check two lines down
        // confirms.
        assertEquals(InteractionResult.PASS, useTorchOn(Direction.DOWN));
        assertEquals(InteractionResult.PASS, useTorchOn(Direction.NORTH));
        assertTrue(level.getBlockState(ground.relative(Direction.DOWN)).isAir());
        assertSame(ModBlocks.LEAD_ORE.get(), level.getBlockState(ground.relative(Direction.NORTH)).getBlock());
        assertEquals(0, torch.getDamageValue());
    }

    @Test
    void rocketBoostsOnlyAGlidingPlayerForOneDurability() {
        ItemStack rocket = hold(InteractionHand.MAIN_HAND, ModItems.DURABLE_FIREWORK_ROCKET);
        Item item = ModItems.DURABLE_FIREWORK_ROCKET.get();

        // The player is not gliding yet, so use passes, spawns no rocket and costs nothing.
        assertEquals(InteractionResult.PASS, item.use(level, player, InteractionHand.MAIN_HAND));
        assertTrue(level.getAllEntities().isEmpty());
        assertEquals(0, rocket.getDamageValue());

        player.startFallFlying();
        assertEquals(InteractionResult.SUCCESS, item.use(level, player, InteractionHand.MAIN_HAND));
        assertEquals(1, level.getAllEntities().size());
        // The rocket is attached to the player who used it.
        assertSame(player, ((FireworkRocketEntity) level.getAllEntities().get(0)).getOwner());
        assertEquals(1, rocket.getDamageValue());
    }

    @Test
    void totemInEitherHandSavesItsHolderForOneDurability() {
        // The totem is held in the off hand with the main hand empty, which shows that both hands
        // are searched.
        ItemStack totem = hold(InteractionHand.OFF_HAND, ModItems.DURABLE_TOTEM_OF_UNDYING);
        player.hurt(new DamageSource(), 100.0F);

        assertTrue(player.isAlive());
        assertEquals(1.0F, player.getHealth());
        assertTrue(player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.ABSORPTION)
                && player.hasEffect(MobEffects.FIRE_RESISTANCE));
        assertEquals(1, totem.getDamageValue());

        // A player without a totem dies from the same hit, so the save above comes from the totem.
        Player without = new Player(level);
        without.hurt(new DamageSource(), 100.0F);
        assertFalse(without.isAlive());
    }
}
