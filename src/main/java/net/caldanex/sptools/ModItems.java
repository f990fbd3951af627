/*
 * Declares every item in the "sptools" namespace and the creative tab that lists them, using
 * Architectury deferred registers. Each public field queues a named factory on REGISTER, and
 * settingsOf stamps each Item.Properties with an id built from the same name. The factory builds
 * its Item only when the register is submitted. The static block runs once, after every field
 * initializer: it queues the tab, submits the tab register and then submits the item register.
 * Calling register() is what triggers all of this, and the block-item factories read ModBlocks, so
 * those blocks have to be registered by the time the item factories run.
 */
package net.caldanex.sptools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.caldanex.sptools.base.ModBlockItem;
import net.caldanex.sptools.base.ModItem;
import net.caldanex.sptools.base.ModTemplateItem;
import net.caldanex.sptools.core.armors.AmethystArmorItem;
import net.caldanex.sptools.core.armors.BronzeArmorItem;
import net.caldanex.sptools.core.armors.EmeraldArmorItem;
import net.caldanex.sptools.core.armors.IronCopperArmorItem;
import net.caldanex.sptools.core.armors.LavaArmorItem;
import net.caldanex.sptools.core.armors.LeadArmorItem;
import net.caldanex.sptools.core.armors.QuartzArmorItem;
import net.caldanex.sptools.core.armors.RedstoneArmorItem;
import net.caldanex.sptools.core.assets.ModToolMaterials;
import net.caldanex.sptools.core.tools.DurableFireworkRocket;
import net.caldanex.sptools.core.tools.DurableFireworkRocketUpgraded;
import net.caldanex.sptools.core.tools.DurableTorch;
import net.caldanex.sptools.core.tools.DurableTorchUpgraded;
import net.caldanex.sptools.core.tools.DurableTotemOfUndying;
import net.caldanex.sptools.core.tools.DurableTotemOfUndyingUpgraded;

/**
 * All state is static, and Java runs the field initializers top to bottom before the static block.
 * So each RegistrySupplier is already assigned when the block submits the registers and builds the
 * tab's listing.
 */
public final class ModItems {
    /**
     * Key of the creative tab, sptools:supplemental_tools. The static block registers the tab
     * under MOD_GROUP.location(), so a lookup by this key reaches the same entry.
     */
    public static final ResourceKey<CreativeModeTab> MOD_GROUP = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            ResourceLocation.fromNamespaceAndPath("sptools", "supplemental_tools")
    );

    /**
     * Must stay declared above every item field, because static initializers run in textual order.
     * An item field placed above it would call register on a still-null REGISTER, and class
     * loading would fail with a NullPointerException. Each register call only queues a name and
     * factory; nothing is built until REGISTER.register() at the end of the static block.
     */
    private static final DeferredRegister<Item> REGISTER = DeferredRegister.create("sptools", Registries.ITEM);

    /**
     * Sword stats come entirely from the properties. sword() adds 1.0 on top of the material's
     * damage bonus and offsets the player's base attack speed of 4.0 by -2.4, giving 1.6 swings
     * per second.
     */
    public static final RegistrySupplier<Item> BRONZE_SWORD = REGISTER.register("bronze_sword", () -> new ModItem(
            settingsOf("bronze_sword").sword(ModToolMaterials.BRONZE, 1.0F, -2.4F)
    ));

    /**
     * Shovels, axes and hoes use the vanilla classes, which carry right-click block conversions
     * (paths, stripped logs, farmland) as well as tool stats. The -3.0 speed gives 4.0 - 3.0 = 1.0
     * swing per second.
     */
    public static final RegistrySupplier<Item> BRONZE_SHOVEL = REGISTER.register("bronze_shovel", () -> new ShovelItem(
            ModToolMaterials.BRONZE, 1.0F, -3.0F, settingsOf("bronze_shovel")
    ));

    /**
     * Like the sword, the pickaxe is a plain ModItem whose mining rules and attack values come
     * from pickaxe(). The -2.8 speed gives 4.0 - 2.8 = 1.2 swings per second.
     */
    public static final RegistrySupplier<Item> BRONZE_PICKAXE = REGISTER.register("bronze_pickaxe", () -> new ModItem(
            settingsOf("bronze_pickaxe").pickaxe(ModToolMaterials.BRONZE, 1.0F, -2.8F)
    ));

    /**
     * The axe trades speed for damage: a 5.0 bonus over the material and 4.0 - 3.1 = 0.9 swings
     * per second, the slowest of the set.
     */
    public static final RegistrySupplier<Item> BRONZE_AXE = REGISTER.register("bronze_axe", () -> new AxeItem(
            ModToolMaterials.BRONZE, 5.0F, -3.1F, settingsOf("bronze_axe")
    ));

    /**
     * The hoe's -2.0 takes damage away from what the material adds, and it has the fastest swing
     * of the set at 4.0 - 1.6 = 2.4 per second.
     */
    public static final RegistrySupplier<Item> BRONZE_HOE = REGISTER.register("bronze_hoe", () -> new HoeItem(
            ModToolMaterials.BRONZE, -2.0F, -1.6F, settingsOf("bronze_hoe")
    ));

    /**
     * Same five tools, numbers and order as the bronze set; only the material differs. A change to
     * one tool kind's damage or speed has to be repeated in all seven material sets to keep them
     * alike.
     */
    public static final RegistrySupplier<Item> IRONCOPPER_SWORD = REGISTER.register("ironcopper_sword", () -> new ModItem(
            settingsOf("ironcopper_sword").sword(ModToolMaterials.IRONCOPPER, 1.0F, -2.4F)
    ));

    public static final RegistrySupplier<Item> IRONCOPPER_SHOVEL = REGISTER.register("ironcopper_shovel", () -> new ShovelItem(
            ModToolMaterials.IRONCOPPER, 1.0F, -3.0F, settingsOf("ironcopper_shovel")
    ));

    public static final RegistrySupplier<Item> IRONCOPPER_PICKAXE = REGISTER.register("ironcopper_pickaxe", () -> new ModItem(
            settingsOf("ironcopper_pickaxe").pickaxe(ModToolMaterials.IRONCOPPER, 1.0F, -2.8F)
    ));

    public static final RegistrySupplier<Item> IRONCOPPER_AXE = REGISTER.register("ironcopper_axe", () -> new AxeItem(
            ModToolMaterials.IRONCOPPER, 5.0F, -3.1F, settingsOf("ironcopper_axe")
    ));

    public static final RegistrySupplier<Item> IRONCOPPER_HOE = REGISTER.register("ironcopper_hoe", () -> new HoeItem(
            ModToolMaterials.IRONCOPPER, -2.0F, -1.6F, settingsOf("ironcopper_hoe")
    ));

    /**
     * Amethyst set. Its durability, mining speed and repair item come from
     * ModToolMaterials.AMETHYST, not from these arguments, which only shift damage and swing
     * speed.
     */
    public static final RegistrySupplier<Item> AMETHYST_SWORD = REGISTER.register("amethyst_sword", () -> new ModItem(
            settingsOf("amethyst_sword").sword(ModToolMaterials.AMETHYST, 1.0F, -2.4F)
    ));

    public static final RegistrySupplier<Item> AMETHYST_SHOVEL = REGISTER.register("amethyst_shovel", () -> new ShovelItem(
            ModToolMaterials.AMETHYST, 1.0F, -3.0F, settingsOf("amethyst_shovel")
    ));

    public static final RegistrySupplier<Item> AMETHYST_PICKAXE = REGISTER.register("amethyst_pickaxe", () -> new ModItem(
            settingsOf("amethyst_pickaxe").pickaxe(ModToolMaterials.AMETHYST, 1.0F, -2.8F)
    ));

    public static final RegistrySupplier<Item> AMETHYST_AXE = REGISTER.register("amethyst_axe", () -> new AxeItem(
            ModToolMaterials.AMETHYST, 5.0F, -3.1F, settingsOf("amethyst_axe")
    ));

    public static final RegistrySupplier<Item> AMETHYST_HOE = REGISTER.register("amethyst_hoe", () -> new HoeItem(
            ModToolMaterials.AMETHYST, -2.0F, -1.6F, settingsOf("amethyst_hoe")
    ));

    /**
     * Emerald set, same pattern. Each register name is typed twice, once here and once in
     * settingsOf, and the two copies have to stay equal.
     */
    public static final RegistrySupplier<Item> EMERALD_SWORD = REGISTER.register("emerald_sword", () -> new ModItem(
            settingsOf("emerald_sword").sword(ModToolMaterials.EMERALD, 1.0F, -2.4F)
    ));

    public static final RegistrySupplier<Item> EMERALD_SHOVEL = REGISTER.register("emerald_shovel", () -> new ShovelItem(
            ModToolMaterials.EMERALD, 1.0F, -3.0F, settingsOf("emerald_shovel")
    ));

    public static final RegistrySupplier<Item> EMERALD_PICKAXE = REGISTER.register("emerald_pickaxe", () -> new ModItem(
            settingsOf("emerald_pickaxe").pickaxe(ModToolMaterials.EMERALD, 1.0F, -2.8F)
    ));

    public static final RegistrySupplier<Item> EMERALD_AXE = REGISTER.register("emerald_axe", () -> new AxeItem(
            ModToolMaterials.EMERALD, 5.0F, -3.1F, settingsOf("emerald_axe")
    ));

    public static final RegistrySupplier<Item> EMERALD_HOE = REGISTER.register("emerald_hoe", () -> new HoeItem(
            ModToolMaterials.EMERALD, -2.0F, -1.6F, settingsOf("emerald_hoe")
    ));

    /**
     * Lead set, same pattern and numbers as the sets above.
     */
    public static final RegistrySupplier<Item> LEAD_SWORD = REGISTER.register("lead_sword", () -> new ModItem(
            settingsOf("lead_sword").sword(ModToolMaterials.LEAD, 1.0F, -2.4F)
    ));

    public static final RegistrySupplier<Item> LEAD_SHOVEL = REGISTER.register("lead_shovel", () -> new ShovelItem(
            ModToolMaterials.LEAD, 1.0F, -3.0F, settingsOf("lead_shovel")
    ));

    public static final RegistrySupplier<Item> LEAD_PICKAXE = REGISTER.register("lead_pickaxe", () -> new ModItem(
            settingsOf("lead_pickaxe").pickaxe(ModToolMaterials.LEAD, 1.0F, -2.8F)
    ));

    public static final RegistrySupplier<Item> LEAD_AXE = REGISTER.register("lead_axe", () -> new AxeItem(
            ModToolMaterials.LEAD, 5.0F, -3.1F, settingsOf("lead_axe")
    ));

    public static final RegistrySupplier<Item> LEAD_HOE = REGISTER.register("lead_hoe", () -> new HoeItem(
            ModToolMaterials.LEAD, -2.0F, -1.6F, settingsOf("lead_hoe")
    ));

    /**
     * Quartz set, same pattern; the tab lists the tool sets in this same declaration order.
     */
    public static final RegistrySupplier<Item> QUARTZ_SWORD = REGISTER.register("quartz_sword", () -> new ModItem(
            settingsOf("quartz_sword").sword(ModToolMaterials.QUARTZ, 1.0F, -2.4F)
    ));

    public static final RegistrySupplier<Item> QUARTZ_SHOVEL = REGISTER.register("quartz_shovel", () -> new ShovelItem(
            ModToolMaterials.QUARTZ, 1.0F, -3.0F, settingsOf("quartz_shovel")
    ));

    public static final RegistrySupplier<Item> QUARTZ_PICKAXE = REGISTER.register("quartz_pickaxe", () -> new ModItem(
            settingsOf("quartz_pickaxe").pickaxe(ModToolMaterials.QUARTZ, 1.0F, -2.8F)
    ));

    public static final RegistrySupplier<Item> QUARTZ_AXE = REGISTER.register("quartz_axe", () -> new AxeItem(
            ModToolMaterials.QUARTZ, 5.0F, -3.1F, settingsOf("quartz_axe")
    ));

    public static final RegistrySupplier<Item> QUARTZ_HOE = REGISTER.register("quartz_hoe", () -> new HoeItem(
            ModToolMaterials.QUARTZ, -2.0F, -1.6F, settingsOf("quartz_hoe")
    ));

    /**
     * Redstone set, the last of the seven tool sets; armor follows.
     */
    public static final RegistrySupplier<Item> REDSTONE_SWORD = REGISTER.register("redstone_sword", () -> new ModItem(
            settingsOf("redstone_sword").sword(ModToolMaterials.REDSTONE, 1.0F, -2.4F)
    ));

    public static final RegistrySupplier<Item> REDSTONE_SHOVEL = REGISTER.register("redstone_shovel", () -> new ShovelItem(
            ModToolMaterials.REDSTONE, 1.0F, -3.0F, settingsOf("redstone_shovel")
    ));

    public static final RegistrySupplier<Item> REDSTONE_PICKAXE = REGISTER.register("redstone_pickaxe", () -> new ModItem(
            settingsOf("redstone_pickaxe").pickaxe(ModToolMaterials.REDSTONE, 1.0F, -2.8F)
    ));

    public static final RegistrySupplier<Item> REDSTONE_AXE = REGISTER.register("redstone_axe", () -> new AxeItem(
            ModToolMaterials.REDSTONE, 5.0F, -3.1F, settingsOf("redstone_axe")
    ));

    public static final RegistrySupplier<Item> REDSTONE_HOE = REGISTER.register("redstone_hoe", () -> new HoeItem(
            ModToolMaterials.REDSTONE, -2.0F, -1.6F, settingsOf("redstone_hoe")
    ));

    /**
     * One class per material builds all four armor pieces; only the ArmorType slot and the id
     * change between helmet, chestplate, leggings and boots.
     */
    public static final RegistrySupplier<Item> BRONZE_HELMET = REGISTER.register("bronze_helmet", () -> new BronzeArmorItem(ArmorType.HELMET, settingsOf("bronze_helmet")));
    public static final RegistrySupplier<Item> BRONZE_CHESTPLATE = REGISTER.register("bronze_chestplate", () -> new BronzeArmorItem(ArmorType.CHESTPLATE, settingsOf("bronze_chestplate")));
    public static final RegistrySupplier<Item> BRONZE_LEGGINGS = REGISTER.register("bronze_leggings", () -> new BronzeArmorItem(ArmorType.LEGGINGS, settingsOf("bronze_leggings")));
    public static final RegistrySupplier<Item> BRONZE_BOOTS = REGISTER.register("bronze_boots", () -> new BronzeArmorItem(ArmorType.BOOTS, settingsOf("bronze_boots")));

    /**
     * IronCopper pieces, built the same way through IronCopperArmorItem.
     */
    public static final RegistrySupplier<Item> IRONCOPPER_HELMET = REGISTER.register("ironcopper_helmet", () -> new IronCopperArmorItem(ArmorType.HELMET, settingsOf("ironcopper_helmet")));
    public static final RegistrySupplier<Item> IRONCOPPER_CHESTPLATE = REGISTER.register("ironcopper_chestplate", () -> new IronCopperArmorItem(ArmorType.CHESTPLATE, settingsOf("ironcopper_chestplate")));
    public static final RegistrySupplier<Item> IRONCOPPER_LEGGINGS = REGISTER.register("ironcopper_leggings", () -> new IronCopperArmorItem(ArmorType.LEGGINGS, settingsOf("ironcopper_leggings")));
    public static final RegistrySupplier<Item> IRONCOPPER_BOOTS = REGISTER.register("ironcopper_boots", () -> new IronCopperArmorItem(ArmorType.BOOTS, settingsOf("ironcopper_boots")));

    /**
     * Amethyst pieces, built the same way through AmethystArmorItem.
     */
    public static final RegistrySupplier<Item> AMETHYST_HELMET = REGISTER.register("amethyst_helmet", () -> new AmethystArmorItem(ArmorType.HELMET, settingsOf("amethyst_helmet")));
    public static final RegistrySupplier<Item> AMETHYST_CHESTPLATE = REGISTER.register("amethyst_chestplate", () -> new AmethystArmorItem(ArmorType.CHESTPLATE, settingsOf("amethyst_chestplate")));
    public static final RegistrySupplier<Item> AMETHYST_LEGGINGS = REGISTER.register("amethyst_leggings", () -> new AmethystArmorItem(ArmorType.LEGGINGS, settingsOf("amethyst_leggings")));
    public static final RegistrySupplier<Item> AMETHYST_BOOTS = REGISTER.register("amethyst_boots", () -> new AmethystArmorItem(ArmorType.BOOTS, settingsOf("amethyst_boots")));

    /**
     * Emerald pieces, one EmeraldArmorItem per slot.
     */
    public static final RegistrySupplier<Item> EMERALD_HELMET = REGISTER.register("emerald_helmet", () -> new EmeraldArmorItem(ArmorType.HELMET, settingsOf("emerald_helmet")));
    public static final RegistrySupplier<Item> EMERALD_CHESTPLATE = REGISTER.register("emerald_chestplate", () -> new EmeraldArmorItem(ArmorType.CHESTPLATE, settingsOf("emerald_chestplate")));
    public static final RegistrySupplier<Item> EMERALD_LEGGINGS = REGISTER.register("emerald_leggings", () -> new EmeraldArmorItem(ArmorType.LEGGINGS, settingsOf("emerald_leggings")));
    public static final RegistrySupplier<Item> EMERALD_BOOTS = REGISTER.register("emerald_boots", () -> new EmeraldArmorItem(ArmorType.BOOTS, settingsOf("emerald_boots")));

    /**
     * Lead pieces, one LeadArmorItem per slot.
     */
    public static final RegistrySupplier<Item> LEAD_HELMET = REGISTER.register("lead_helmet", () -> new LeadArmorItem(ArmorType.HELMET, settingsOf("lead_helmet")));
    public static final RegistrySupplier<Item> LEAD_CHESTPLATE = REGISTER.register("lead_chestplate", () -> new LeadArmorItem(ArmorType.CHESTPLATE, settingsOf("lead_chestplate")));
    public static final RegistrySupplier<Item> LEAD_LEGGINGS = REGISTER.register("lead_leggings", () -> new LeadArmorItem(ArmorType.LEGGINGS, settingsOf("lead_leggings")));
    public static final RegistrySupplier<Item> LEAD_BOOTS = REGISTER.register("lead_boots", () -> new LeadArmorItem(ArmorType.BOOTS, settingsOf("lead_boots")));

    /**
     * Quartz pieces, one QuartzArmorItem per slot.
     */
    public static final RegistrySupplier<Item> QUARTZ_HELMET = REGISTER.register("quartz_helmet", () -> new QuartzArmorItem(ArmorType.HELMET, settingsOf("quartz_helmet")));
    public static final RegistrySupplier<Item> QUARTZ_CHESTPLATE = REGISTER.register("quartz_chestplate", () -> new QuartzArmorItem(ArmorType.CHESTPLATE, settingsOf("quartz_chestplate")));
    public static final RegistrySupplier<Item> QUARTZ_LEGGINGS = REGISTER.register("quartz_leggings", () -> new QuartzArmorItem(ArmorType.LEGGINGS, settingsOf("quartz_leggings")));
    public static final RegistrySupplier<Item> QUARTZ_BOOTS = REGISTER.register("quartz_boots", () -> new QuartzArmorItem(ArmorType.BOOTS, settingsOf("quartz_boots")));

    /**
     * Redstone pieces, one RedstoneArmorItem per slot.
     */
    public static final RegistrySupplier<Item> REDSTONE_HELMET = REGISTER.register("redstone_helmet", () -> new RedstoneArmorItem(ArmorType.HELMET, settingsOf("redstone_helmet")));
    public static final RegistrySupplier<Item> REDSTONE_CHESTPLATE = REGISTER.register("redstone_chestplate", () -> new RedstoneArmorItem(ArmorType.CHESTPLATE, settingsOf("redstone_chestplate")));
    public static final RegistrySupplier<Item> REDSTONE_LEGGINGS = REGISTER.register("redstone_leggings", () -> new RedstoneArmorItem(ArmorType.LEGGINGS, settingsOf("redstone_leggings")));
    public static final RegistrySupplier<Item> REDSTONE_BOOTS = REGISTER.register("redstone_boots", () -> new RedstoneArmorItem(ArmorType.BOOTS, settingsOf("redstone_boots")));

    /**
     * Lava is the only armor set here without a tool set of the same name. The lava upgrade
     * template below shows icons for these same four slots in its empty base slot.
     */
    public static final RegistrySupplier<Item> LAVA_HELMET = REGISTER.register("lava_helmet", () -> new LavaArmorItem(ArmorType.HELMET, settingsOf("lava_helmet")));
    public static final RegistrySupplier<Item> LAVA_CHESTPLATE = REGISTER.register("lava_chestplate", () -> new LavaArmorItem(ArmorType.CHESTPLATE, settingsOf("lava_chestplate")));
    public static final RegistrySupplier<Item> LAVA_LEGGINGS = REGISTER.register("lava_leggings", () -> new LavaArmorItem(ArmorType.LEGGINGS, settingsOf("lava_leggings")));
    public static final RegistrySupplier<Item> LAVA_BOOTS = REGISTER.register("lava_boots", () -> new LavaArmorItem(ArmorType.BOOTS, settingsOf("lava_boots")));

    /**
     * The ingots and the raw materials further down are plain ModItems with no properties beyond
     * their id, so they take the default Item.Properties values.
     */
    public static final RegistrySupplier<Item> BRONZE_INGOT = REGISTER.register("bronze_ingot", () -> new ModItem(
            settingsOf("bronze_ingot")
    ));

    public static final RegistrySupplier<Item> AMETHYST_INGOT = REGISTER.register("amethyst_ingot", () -> new ModItem(
            settingsOf("amethyst_ingot")
    ));

    public static final RegistrySupplier<Item> EMERALD_INGOT = REGISTER.register("emerald_ingot", () -> new ModItem(
            settingsOf("emerald_ingot")
    ));

    public static final RegistrySupplier<Item> LEAD_INGOT = REGISTER.register("lead_ingot", () -> new ModItem(
            settingsOf("lead_ingot")
    ));

    public static final RegistrySupplier<Item> QUARTZ_INGOT = REGISTER.register("quartz_ingot", () -> new ModItem(
            settingsOf("quartz_ingot")
    ));

    public static final RegistrySupplier<Item> REDSTONE_INGOT = REGISTER.register("redstone_ingot", () -> new ModItem(
            settingsOf("redstone_ingot")
    ));

    public static final RegistrySupplier<Item> RED_DIAMOND_INGOT = REGISTER.register("red_diamond_ingot", () -> new ModItem(
            settingsOf("red_diamond_ingot")
    ));

    /**
     * The factory calls ModBlocks.LEAD_ORE.get(), so the ore block has to be registered before
     * this factory runs. useBlockDescriptionPrefix makes the item use the block's translation key,
     * so one language entry names both.
     */
    public static final RegistrySupplier<Item> LEAD_ORE = REGISTER.register("lead_ore", () -> new ModBlockItem(
            ModBlocks.LEAD_ORE.get(), settingsOf("lead_ore", new Item.Properties().useBlockDescriptionPrefix())
    ));

    /**
     * Same block-item pattern for the red diamond ore; it reads ModBlocks.RED_DIAMOND_ORE when the
     * factory runs.
     */
    public static final RegistrySupplier<Item> RED_DIAMOND_ORE = REGISTER.register("red_diamond_ore", () -> new ModBlockItem(
            ModBlocks.RED_DIAMOND_ORE.get(), settingsOf("red_diamond_ore", new Item.Properties().useBlockDescriptionPrefix())
    ));

    /**
     * Same pattern for the deepslate ore, whose block also has to exist before this factory runs.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_RED_DIAMOND_ORE = REGISTER.register("deepslate_red_diamond_ore", () -> new ModBlockItem(
            ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get(), settingsOf("deepslate_red_diamond_ore", new Item.Properties().useBlockDescriptionPrefix())
    ));

    public static final RegistrySupplier<Item> RAW_LEAD = REGISTER.register("raw_lead", () -> new ModItem(
            settingsOf("raw_lead")
    ));

    public static final RegistrySupplier<Item> QUARTZ_SCRAP = REGISTER.register("quartz_scrap", () -> new ModItem(
            settingsOf("quartz_scrap")
    ));

    public static final RegistrySupplier<Item> RED_DIAMOND = REGISTER.register("red_diamond", () -> new ModItem(
            settingsOf("red_diamond")
    ));

    /**
     * The four translatable texts fill the template's tooltip and its slot hints, so their keys
     * must exist in the language files or the raw keys appear. fireResistant keeps a dropped
     * template from burning in fire or lava, and EPIC rarity colors its name.
     */
    public static final RegistrySupplier<Item> LAVA_SMITHING_TEMPLATE = REGISTER.register("lava_upgrade_smithing_template", () ->
            new ModTemplateItem(
                    Component.translatable("item.sptools.lava_upgrade_smithing_template.applies_to"),
                    Component.translatable("item.sptools.lava_upgrade_smithing_template.ingredients"),
                    Component.translatable("item.sptools.lava_upgrade_smithing_template.base_slot"),
                    Component.translatable("item.sptools.lava_upgrade_smithing_template.additions_slot"),
                    getLavaUpgradeEmptyBaseSlotTextures(),
                    getLavaUpgradeEmptyAdditionsSlotTextures(),
                    settingsOf("lava_upgrade_smithing_template", new Item.Properties().fireResistant().rarity(Rarity.EPIC))
            )
    );

    /**
     * The durable items take their stats from tool properties. pickaxe() with the DURABLE material
     * gives the stack durability and a repair source from that material, and -2.2 yields 4.0 - 2.2
     * = 1.8 swings per second. What the item does when used lives in DurableFireworkRocket.
     */
    public static final RegistrySupplier<Item> DURABLE_FIREWORK_ROCKET = REGISTER.register("durable_firework_rocket", () ->
            new DurableFireworkRocket(settingsOf("durable_firework_rocket").pickaxe(ModToolMaterials.DURABLE, 1.0f, -2.2f))
    );

    /**
     * The upgraded rocket switches to DURABLE_UPGRADED, adds 0.5 more damage and swings slightly
     * faster at 4.0 - 2.1 = 1.9 per second.
     */
    public static final RegistrySupplier<Item> DURABLE_FIREWORK_ROCKET_UPGRADED = REGISTER.register("durable_firework_rocket_upgraded", () ->
            new DurableFireworkRocketUpgraded(settingsOf("durable_firework_rocket_upgraded").pickaxe(ModToolMaterials.DURABLE_UPGRADED, 1.5f, -2.1f))
    );

    /**
     * The totem uses shovel() instead of pickaxe(), so its mining rules follow shovel-mineable
     * blocks while its durability still comes from DURABLE.
     */
    public static final RegistrySupplier<Item> DURABLE_TOTEM_OF_UNDYING = REGISTER.register("durable_totem_of_undying", () ->
            new DurableTotemOfUndying(settingsOf("durable_totem_of_undying").shovel(ModToolMaterials.DURABLE, 1.0f, -2.3f))
    );

    /**
     * The upgraded totem keeps shovel() with DURABLE_UPGRADED, a 1.5 bonus and 4.0 - 2.2 = 1.8
     * swings per second.
     */
    public static final RegistrySupplier<Item> DURABLE_TOTEM_OF_UNDYING_UPGRADED = REGISTER.register("durable_totem_of_undying_upgraded", () ->
            new DurableTotemOfUndyingUpgraded(settingsOf("durable_totem_of_undying_upgraded").shovel(ModToolMaterials.DURABLE_UPGRADED, 1.5f, -2.2f))
    );

    /**
     * The durable torch uses pickaxe() with DURABLE; -2.1 gives 1.9 swings per second.
     */
    public static final RegistrySupplier<Item> DURABLE_TORCH = REGISTER.register("durable_torch", () ->
            new DurableTorch(settingsOf("durable_torch").pickaxe(ModToolMaterials.DURABLE, 1.0f, -2.1f))
    );

    /**
     * The upgraded torch uses DURABLE_UPGRADED; -2 gives 4.0 - 2.0 = 2.0 swings per second, the
     * fastest of the durable items.
     */
    public static final RegistrySupplier<Item> DURABLE_TORCH_UPGRADED = REGISTER.register("durable_torch_upgraded", () ->
            new DurableTorchUpgraded(settingsOf("durable_torch_upgraded").pickaxe(ModToolMaterials.DURABLE_UPGRADED, 1.5f, -2f))
    );

    static {
        // The tab register is local because only this block uses it; it is submitted here, before
        // the item register.
        final DeferredRegister<CreativeModeTab> itemGroupRegister = DeferredRegister.create("sptools", Registries.CREATIVE_MODE_TAB);
        // The tab id is MOD_GROUP.location(), so the key and the registered tab match. The icon
        // and contents are lambdas that are not invoked while this block runs, so calling get() on
        // items that are queued but not yet built causes no problem here.
        itemGroupRegister.register(MOD_GROUP.location(), () -> CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 0)
                .icon(() -> new ItemStack(AMETHYST_INGOT))
                .title(Component.translatable("item.sptools"))
                .displayItems((displayContext, entries) -> {
                    // Entries appear in the tab in the order accepted: tools by material, armor,
                    // ingots, ores, raw materials, the template, then the durable items. An item
                    // shows in the tab only if a line is added here.
                    entries.accept(new ItemStack((ItemLike) BRONZE_SWORD.get()));
                    entries.accept(new ItemStack((ItemLike) BRONZE_SHOVEL.get()));
                    entries.accept(new ItemStack((ItemLike) BRONZE_PICKAXE.get()));
                    entries.accept(new ItemStack((ItemLike) BRONZE_AXE.get()));
                    entries.accept(new ItemStack((ItemLike) BRONZE_HOE.get()));

                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_SWORD.get()));
                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_SHOVEL.get()));
                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_PICKAXE.get()));
                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_AXE.get()));
                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_HOE.get()));

                    entries.accept(new ItemStack((ItemLike) AMETHYST_SWORD.get()));
                    entries.accept(new ItemStack((ItemLike) AMETHYST_SHOVEL.get()));
                    entries.accept(new ItemStack((ItemLike) AMETHYST_PICKAXE.get()));
                    entries.accept(new ItemStack((ItemLike) AMETHYST_AXE.get()));
                    entries.accept(new ItemStack((ItemLike) AMETHYST_HOE.get()));

                    entries.accept(new ItemStack((ItemLike) EMERALD_SWORD.get()));
                    entries.accept(new ItemStack((ItemLike) EMERALD_SHOVEL.get()));
                    entries.accept(new ItemStack((ItemLike) EMERALD_PICKAXE.get()));
                    entries.accept(new ItemStack((ItemLike) EMERALD_AXE.get()));
                    entries.accept(new ItemStack((ItemLike) EMERALD_HOE.get()));

                    entries.accept(new ItemStack((ItemLike) LEAD_SWORD.get()));
                    entries.accept(new ItemStack((ItemLike) LEAD_SHOVEL.get()));
                    entries.accept(new ItemStack((ItemLike) LEAD_PICKAXE.get()));
                    entries.accept(new ItemStack((ItemLike) LEAD_AXE.get()));
                    entries.accept(new ItemStack((ItemLike) LEAD_HOE.get()));

                    entries.accept(new ItemStack((ItemLike) QUARTZ_SWORD.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_SHOVEL.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_PICKAXE.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_AXE.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_HOE.get()));

                    entries.accept(new ItemStack((ItemLike) REDSTONE_SWORD.get()));
                    entries.accept(new ItemStack((ItemLike) REDSTONE_SHOVEL.get()));
                    entries.accept(new ItemStack((ItemLike) REDSTONE_PICKAXE.get()));
                    entries.accept(new ItemStack((ItemLike) REDSTONE_AXE.get()));
                    entries.accept(new ItemStack((ItemLike) REDSTONE_HOE.get()));

                    // Armor follows the tools, grouped per material in helmet, chestplate,
                    // leggings, boots order, ending with lava.
                    entries.accept(new ItemStack((ItemLike) BRONZE_HELMET.get()));
                    entries.accept(new ItemStack((ItemLike) BRONZE_CHESTPLATE.get()));
                    entries.accept(new ItemStack((ItemLike) BRONZE_LEGGINGS.get()));
                    entries.accept(new ItemStack((ItemLike) BRONZE_BOOTS.get()));

                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_HELMET.get()));
                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_CHESTPLATE.get()));
                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_LEGGINGS.get()));
                    entries.accept(new ItemStack((ItemLike) IRONCOPPER_BOOTS.get()));

                    entries.accept(new ItemStack((ItemLike) AMETHYST_HELMET.get()));
                    entries.accept(new ItemStack((ItemLike) AMETHYST_CHESTPLATE.get()));
                    entries.accept(new ItemStack((ItemLike) AMETHYST_LEGGINGS.get()));
                    entries.accept(new ItemStack((ItemLike) AMETHYST_BOOTS.get()));

                    entries.accept(new ItemStack((ItemLike) EMERALD_HELMET.get()));
                    entries.accept(new ItemStack((ItemLike) EMERALD_CHESTPLATE.get()));
                    entries.accept(new ItemStack((ItemLike) EMERALD_LEGGINGS.get()));
                    entries.accept(new ItemStack((ItemLike) EMERALD_BOOTS.get()));

                    entries.accept(new ItemStack((ItemLike) LEAD_HELMET.get()));
                    entries.accept(new ItemStack((ItemLike) LEAD_CHESTPLATE.get()));
                    entries.accept(new ItemStack((ItemLike) LEAD_LEGGINGS.get()));
                    entries.accept(new ItemStack((ItemLike) LEAD_BOOTS.get()));

                    entries.accept(new ItemStack((ItemLike) QUARTZ_HELMET.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_CHESTPLATE.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_LEGGINGS.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_BOOTS.get()));

                    entries.accept(new ItemStack((ItemLike) REDSTONE_HELMET.get()));
                    entries.accept(new ItemStack((ItemLike) REDSTONE_CHESTPLATE.get()));
                    entries.accept(new ItemStack((ItemLike) REDSTONE_LEGGINGS.get()));
                    entries.accept(new ItemStack((ItemLike) REDSTONE_BOOTS.get()));

                    entries.accept(new ItemStack((ItemLike) LAVA_HELMET.get()));
                    entries.accept(new ItemStack((ItemLike) LAVA_CHESTPLATE.get()));
                    entries.accept(new ItemStack((ItemLike) LAVA_LEGGINGS.get()));
                    entries.accept(new ItemStack((ItemLike) LAVA_BOOTS.get()));

                    // Ingots come next, including the red diamond ingot, which has no tool set.
                    entries.accept(new ItemStack((ItemLike) BRONZE_INGOT.get()));
                    entries.accept(new ItemStack((ItemLike) AMETHYST_INGOT.get()));
                    entries.accept(new ItemStack((ItemLike) EMERALD_INGOT.get()));
                    entries.accept(new ItemStack((ItemLike) LEAD_INGOT.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_INGOT.get()));
                    entries.accept(new ItemStack((ItemLike) REDSTONE_INGOT.get()));
                    entries.accept(new ItemStack((ItemLike) RED_DIAMOND_INGOT.get()));

                    // Ore entries are the block items, so the tab shows placeable ore blocks.
                    entries.accept(new ItemStack((ItemLike) LEAD_ORE.get()));
                    entries.accept(new ItemStack((ItemLike) RED_DIAMOND_ORE.get()));
                    entries.accept(new ItemStack((ItemLike) DEEPSLATE_RED_DIAMOND_ORE.get()));

                    // Raw materials follow the ores.
                    entries.accept(new ItemStack((ItemLike) RAW_LEAD.get()));
                    entries.accept(new ItemStack((ItemLike) QUARTZ_SCRAP.get()));
                    entries.accept(new ItemStack((ItemLike) RED_DIAMOND.get()));

                    // The smithing template sits alone between the raw materials and the durable
                    // items.
                    entries.accept(new ItemStack((ItemLike) LAVA_SMITHING_TEMPLATE.get()));

                    // The durable items close the tab, each base version directly before its
                    // upgraded one.
                    entries.accept(new ItemStack((ItemLike) DURABLE_FIREWORK_ROCKET.get()));
                    entries.accept(new ItemStack((ItemLike) DURABLE_FIREWORK_ROCKET_UPGRADED.get()));
                    entries.accept(new ItemStack((ItemLike) DURABLE_TOTEM_OF_UNDYING.get()));
                    entries.accept(new ItemStack((ItemLike) DURABLE_TOTEM_OF_UNDYING_UPGRADED.get()));
                    entries.accept(new ItemStack((ItemLike) DURABLE_TORCH.get()));
                    entries.accept(new ItemStack((ItemLike) DURABLE_TORCH_UPGRADED.get()));
                }).build());
        // Submits the tab register. The tab touches items only inside its lambdas, so no item has
        // to be built yet at this point.
        itemGroupRegister.register();

        // Submits the queued item factories. Architectury runs them during the platform's item
        // registration, and after that each RegistrySupplier returns its built item.
        REGISTER.register();
    }
    /**
     * The body is empty; calling it only forces this class to load, which runs the static block
     * above and queues every item and the tab. Later calls add nothing, because the JVM
     * initializes a class only once.
     */
    public static void register() {

    }

    /**
     * Shorthand that starts from a fresh, default Item.Properties.
     */
    private static Item.Properties settingsOf(String name) {
        return settingsOf(name, new Item.Properties());
    }

    /**
     * Sets the item's own id on the given properties and returns that same object. The name must
     * equal the one passed to REGISTER.register; for example, "bronze_sword" gives
     * sptools:bronze_sword for both.
     */
    private static Item.Properties settingsOf(String name, Item.Properties settings) {
        return settings.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("sptools", name)));
    }

    /**
     * Sprites from the vanilla namespace, one per armor slot, shown as hints in the smithing
     * table's empty base slot and cycled by the screen.
     */
    private static List<ResourceLocation> getLavaUpgradeEmptyBaseSlotTextures() {
        return List.of(
                ResourceLocation.withDefaultNamespace("container/slot/helmet"),
                ResourceLocation.withDefaultNamespace("container/slot/chestplate"),
                ResourceLocation.withDefaultNamespace("container/slot/leggings"),
                ResourceLocation.withDefaultNamespace("container/slot/boots")
        );
    }

    /**
     * A single vanilla ingot sprite, shown as the hint in the empty addition slot.
     */
    private static List<ResourceLocation> getLavaUpgradeEmptyAdditionsSlotTextures() {
        return List.of(ResourceLocation.withDefaultNamespace("container/slot/ingot"));
    }
}
