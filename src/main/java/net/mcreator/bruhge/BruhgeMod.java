/*
 * Creates the mod's content when the class is first initialized. Static fields, built top to
 * bottom, pass each item, block, block item, armor piece and tool to class_2378.method_10230 with
 * an id in the "bruhge" namespace, and keep the returned object as a public handle. Java finishes
 * initializing the class before Fabric can call onInitialize on an instance, so all of that work
 * is done before onInitialize starts. onInitialize then runs the steps that are not field
 * initializers: fuel setup, the ore and stone Generation hooks, the two biome inits and the
 * hand-over of three sound events. The id helper builds every identifier used here.
 */
package net.mcreator.bruhge;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.bruhge.block.AmberBlockBlock;
import net.mcreator.bruhge.block.AmberOreBlock;
import net.mcreator.bruhge.block.AquariusBlockBlock;
import net.mcreator.bruhge.block.AquariusOreBlock;
import net.mcreator.bruhge.block.ChiseledLimestoneBlock;
import net.mcreator.bruhge.block.EnderOreBlock;
import net.mcreator.bruhge.block.EnderiumBlockBlock;
import net.mcreator.bruhge.block.EternalDebrisBlock;
import net.mcreator.bruhge.block.LimestoneBlock;
import net.mcreator.bruhge.block.LimestoneBricksBlock;
import net.mcreator.bruhge.block.LimestoneBricksSlabBlock;
import net.mcreator.bruhge.block.LimestoneBricksStairsBlock;
import net.mcreator.bruhge.block.MonochromeFenceBlock;
import net.mcreator.bruhge.block.MonochromeFenceGateBlock;
import net.mcreator.bruhge.block.MonochromeLogBlock;
import net.mcreator.bruhge.block.MonochromePlanksBlock;
import net.mcreator.bruhge.block.MonochromeSlabBlock;
import net.mcreator.bruhge.block.MonochromeStairsBlock;
import net.mcreator.bruhge.block.MonochromeWoodBlock;
import net.mcreator.bruhge.block.NetherIronOreBlock;
import net.mcreator.bruhge.block.NetherObsidianOreBlock;
import net.mcreator.bruhge.block.PeridotBlockBlock;
import net.mcreator.bruhge.block.PeridotOreBlock;
import net.mcreator.bruhge.block.PolishedLimestoneBlock;
import net.mcreator.bruhge.block.PolishedLimestoneSlabBlock;
import net.mcreator.bruhge.block.PolishedLimestoneStairsBlock;
import net.mcreator.bruhge.block.RubyBlockBlock;
import net.mcreator.bruhge.block.RubyOreBlock;
import net.mcreator.bruhge.item.AmberArmorArmorMaterial;
import net.mcreator.bruhge.item.AmberAxeTool;
import net.mcreator.bruhge.item.AmberHoeTool;
import net.mcreator.bruhge.item.AmberPickaxeTool;
import net.mcreator.bruhge.item.AmberShardItem;
import net.mcreator.bruhge.item.AmberShovelTool;
import net.mcreator.bruhge.item.AmberSwordTool;
import net.mcreator.bruhge.item.AquariusItem;
import net.mcreator.bruhge.item.AquariusaAxeTool;
import net.mcreator.bruhge.item.AquariusaHoeTool;
import net.mcreator.bruhge.item.AquariusaPickaxeTool;
import net.mcreator.bruhge.item.AquariusaShovelTool;
import net.mcreator.bruhge.item.AquariusaSwordTool;
import net.mcreator.bruhge.item.AquariussArmorArmorMaterial;
import net.mcreator.bruhge.item.BasaltDustItem;
import net.mcreator.bruhge.item.Bruhge2ItemGroup;
import net.mcreator.bruhge.item.BruhgeItemGroup;
import net.mcreator.bruhge.item.EnderPearlShardItem;
import net.mcreator.bruhge.item.EnderiumArmorArmorMaterial;
import net.mcreator.bruhge.item.EnderiumAxeTool;
import net.mcreator.bruhge.item.EnderiumHoeTool;
import net.mcreator.bruhge.item.EnderiumIngotItem;
import net.mcreator.bruhge.item.EnderiumPickaxeTool;
import net.mcreator.bruhge.item.EnderiumShovelTool;
import net.mcreator.bruhge.item.EnderiumSwordTool;
import net.mcreator.bruhge.item.GoldenQuartzAxeTool;
import net.mcreator.bruhge.item.GoldenQuartzHoeTool;
import net.mcreator.bruhge.item.GoldenQuartzPickaxeTool;
import net.mcreator.bruhge.item.GoldenQuartzShovelTool;
import net.mcreator.bruhge.item.GoldenQuartzSwordTool;
import net.mcreator.bruhge.item.NetherCoalFuelFuel;
import net.mcreator.bruhge.item.NetherCoalItem;
import net.mcreator.bruhge.item.ObsidianShardItem;
import net.mcreator.bruhge.item.PeridotArmorArmorMaterial;
import net.mcreator.bruhge.item.PeridotAxeTool;
import net.mcreator.bruhge.item.PeridotHoeTool;
import net.mcreator.bruhge.item.PeridotItem;
import net.mcreator.bruhge.item.PeridotNuggetItem;
import net.mcreator.bruhge.item.PeridotPickaxeTool;
import net.mcreator.bruhge.item.PeridotShovelTool;
import net.mcreator.bruhge.item.PeridotSwordTool;
import net.mcreator.bruhge.item.QuartzForgedGoldItem;
import net.mcreator.bruhge.item.QuartzIngotItem;
import net.mcreator.bruhge.item.RubiArmorArmorMaterial;
import net.mcreator.bruhge.item.RubiAxeTool;
import net.mcreator.bruhge.item.RubiHoeTool;
import net.mcreator.bruhge.item.RubiPickaxeTool;
import net.mcreator.bruhge.item.RubiShovelTool;
import net.mcreator.bruhge.item.RubiSwordTool;
import net.mcreator.bruhge.item.RubyItem;
import net.mcreator.bruhge.world.biomes.TheMonochromeBiome;
import net.mcreator.bruhge.world.biomes.TropicalBeachBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric entry point. Because the class is a ModInitializer, the loader creates one instance and
 * calls onInitialize on it. Its static fields are the handles other code uses to reach the objects
 * created here. Their initializers run top to bottom, so a field initializer may read only fields
 * declared above it.
 */
public class BruhgeMod implements ModInitializer {
	/**
	 * Shared log4j logger. getLogger with no argument names it after the calling class, BruhgeMod.
	 * It is public, so other classes can log through it too.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each sound uses two fields: an id built by id(), and a class_3414 wrapping that id. For
	 * example, tropicalbeachsounds_ID holds namespace "bruhge" and path "tropicalbeachsounds".
	 * Unlike the items below, these objects are only constructed here. They are passed to
	 * class_2378.method_10230 under field_11156 later, in onInitialize.
	 */
	public static final class_2960 tropicalbeachsounds_ID = id("tropicalbeachsounds");
	public static final class_3414 tropicalbeachsoundsEvent = new class_3414(tropicalbeachsounds_ID);
	public static final class_2960 themonochromeambience_ID = id("themonochromeambience");
	public static final class_3414 themonochromeambienceEvent = new class_3414(themonochromeambience_ID);
	public static final class_2960 vineboom_ID = id("vineboom");
	public static final class_3414 vineboomEvent = new class_3414(vineboom_ID);
	/**
	 * Plain items: each new item object is passed with its id to class_2378.method_10230 under
	 * field_11142, and the value that call returns is kept as the field. This happens during class
	 * initialization. No two field_11142 entries in this class share a path, counting the plain
	 * items, block items, armor and tools below.
	 */
	public static final class_1792 QuartzIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("quartz_ingot"), new QuartzIngotItem());
	public static final class_1792 NetherCoal_ITEM = class_2378.method_10230(class_2378.field_11142, id("nether_coal"), new NetherCoalItem());
	public static final class_1792 QuartzForgedGold_ITEM = class_2378.method_10230(class_2378.field_11142, id("quartz_forged_gold"), new QuartzForgedGoldItem());
	public static final class_1792 Ruby_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby"), new RubyItem());
	public static final class_1792 BasaltDust_ITEM = class_2378.method_10230(class_2378.field_11142, id("basalt_dust"), new BasaltDustItem());
	public static final class_1792 ObsidianShard_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_shard"), new ObsidianShardItem());
	public static final class_1792 Aquarius_ITEM = class_2378.method_10230(class_2378.field_11142, id("aquarius"), new AquariusItem());
	public static final class_1792 Peridot_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot"), new PeridotItem());
	public static final class_1792 PeridotNugget_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot_nugget"), new PeridotNuggetItem());
	public static final class_1792 EnderPearlShard_ITEM = class_2378.method_10230(class_2378.field_11142, id("ender_pearl_shard"), new EnderPearlShardItem());
	public static final class_1792 AmberShard_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_shard"), new AmberShardItem());
	public static final class_1792 EnderiumIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderium_ingot"), new EnderiumIngotItem());
	/**
	 * The two group handles come from BruhgeItemGroup.get() and Bruhge2ItemGroup.get(). They are
	 * declared after the plain items and before the block items. Even so, the block-item lines
	 * below do not read these fields; each of them calls get() again itself.
	 */
	public static final class_1761 Bruhge = BruhgeItemGroup.get();
	public static final class_1761 Bruhge2 = Bruhge2ItemGroup.get();
	/**
	 * Blocks and their item forms come in pairs, 28 in all. The block goes to method_10230 under
	 * field_11146, then a class_1747 wrapping that same returned block goes under field_11142 with
	 * the same path. For ruby_ore, id("ruby_ore") is called twice and gives namespace "bruhge",
	 * path "ruby_ore" for both entries: same path, different holders.
	 */
	public static final class_2248 RubyOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_ore"), new RubyOreBlock());
	/**
	 * The item line must stay below its block line. It reads RubyOre_BLOCK by simple name, and
	 * Java rejects a forward reference to a static field inside a static initializer, so swapping
	 * the pair fails to compile. The settings object from class_1792.class_1793 gets method_7892
	 * called with BruhgeItemGroup.get(), which is the only setting chosen for these block items.
	 */
	public static final class_1747 RubyOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_ore"), new class_1747(RubyOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 RubyBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_block"), new RubyBlockBlock());
	public static final class_1747 RubyBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_block"), new class_1747(RubyBlock_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 NetherIronOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("nether_iron_ore"), new NetherIronOreBlock());
	public static final class_1747 NetherIronOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("nether_iron_ore"), new class_1747(NetherIronOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 NetherObsidianOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("nether_obsidian_ore"), new NetherObsidianOreBlock());
	public static final class_1747 NetherObsidianOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("nether_obsidian_ore"), new class_1747(NetherObsidianOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 AquariusOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("aquarius_ore"), new AquariusOreBlock());
	public static final class_1747 AquariusOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("aquarius_ore"), new class_1747(AquariusOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 AquariusBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("aquarius_block"), new AquariusBlockBlock());
	public static final class_1747 AquariusBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("aquarius_block"), new class_1747(AquariusBlock_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	/**
	 * MonochromeWood through MonochromeFenceGate are seven blocks, each with its own block class
	 * and a class_1747 wrapper. Their settings pass the same BruhgeItemGroup.get() value as the
	 * ores above.
	 */
	public static final class_2248 MonochromeWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("monochrome_wood"), new MonochromeWoodBlock());
	public static final class_1747 MonochromeWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("monochrome_wood"), new class_1747(MonochromeWood_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 MonochromeLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("monochrome_log"), new MonochromeLogBlock());
	public static final class_1747 MonochromeLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("monochrome_log"), new class_1747(MonochromeLog_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 MonochromePlanks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("monochrome_planks"), new MonochromePlanksBlock());
	public static final class_1747 MonochromePlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("monochrome_planks"), new class_1747(MonochromePlanks_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 MonochromeStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("monochrome_stairs"), new MonochromeStairsBlock());
	public static final class_1747 MonochromeStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("monochrome_stairs"), new class_1747(MonochromeStairs_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 MonochromeSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("monochrome_slab"), new MonochromeSlabBlock());
	public static final class_1747 MonochromeSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("monochrome_slab"), new class_1747(MonochromeSlab_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 MonochromeFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("monochrome_fence"), new MonochromeFenceBlock());
	public static final class_1747 MonochromeFence_ITEM = class_2378.method_10230(class_2378.field_11142, id("monochrome_fence"), new class_1747(MonochromeFence_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 MonochromeFenceGate_BLOCK = class_2378.method_10230(class_2378.field_11146, id("monochrome_fence_gate"), new MonochromeFenceGateBlock());
	public static final class_1747 MonochromeFenceGate_ITEM = class_2378.method_10230(class_2378.field_11142, id("monochrome_fence_gate"), new class_1747(MonochromeFenceGate_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 PeridotOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("peridot_ore"), new PeridotOreBlock());
	public static final class_1747 PeridotOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot_ore"), new class_1747(PeridotOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	public static final class_2248 PeridotBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("peridot_block"), new PeridotBlockBlock());
	public static final class_1747 PeridotBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot_block"), new class_1747(PeridotBlock_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	/**
	 * EnderOre is the last of the 16 pairs whose item settings pass BruhgeItemGroup.get() to
	 * method_7892.
	 */
	public static final class_2248 EnderOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ender_ore"), new EnderOreBlock());
	public static final class_1747 EnderOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("ender_ore"), new class_1747(EnderOre_BLOCK, new class_1792.class_1793().method_7892(BruhgeItemGroup.get())));
	/**
	 * From AmberOre on, the remaining 12 pairs pass Bruhge2ItemGroup.get() to method_7892 instead.
	 * That argument is the only difference between the two runs of pairs; the block half of each
	 * pair is built the same way in both.
	 */
	public static final class_2248 AmberOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("amber_ore"), new AmberOreBlock());
	public static final class_1747 AmberOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_ore"), new class_1747(AmberOre_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 AmberBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("amber_block"), new AmberBlockBlock());
	public static final class_1747 AmberBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_block"), new class_1747(AmberBlock_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 EternalDebris_BLOCK = class_2378.method_10230(class_2378.field_11146, id("eternal_debris"), new EternalDebrisBlock());
	public static final class_1747 EternalDebris_ITEM = class_2378.method_10230(class_2378.field_11142, id("eternal_debris"), new class_1747(EternalDebris_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 EnderiumBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("enderium_block"), new EnderiumBlockBlock());
	public static final class_1747 EnderiumBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderium_block"), new class_1747(EnderiumBlock_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	/**
	 * Of the stone set from Limestone to LimestoneBricksStairs, only LimestoneBlock has its
	 * Generation.init called in onInitialize. The polished, brick, slab, stairs and chiseled forms
	 * are only handed over as blocks and block items.
	 */
	public static final class_2248 Limestone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limestone"), new LimestoneBlock());
	public static final class_1747 Limestone_ITEM = class_2378.method_10230(class_2378.field_11142, id("limestone"), new class_1747(Limestone_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 PolishedLimestone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("polished_limestone"), new PolishedLimestoneBlock());
	public static final class_1747 PolishedLimestone_ITEM = class_2378.method_10230(class_2378.field_11142, id("polished_limestone"), new class_1747(PolishedLimestone_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 PolishedLimestoneStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("polished_limestone_stairs"), new PolishedLimestoneStairsBlock());
	public static final class_1747 PolishedLimestoneStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("polished_limestone_stairs"), new class_1747(PolishedLimestoneStairs_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 PolishedLimestoneSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("polished_limestone_slab"), new PolishedLimestoneSlabBlock());
	public static final class_1747 PolishedLimestoneSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("polished_limestone_slab"), new class_1747(PolishedLimestoneSlab_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 LimestoneBricks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limestone_bricks"), new LimestoneBricksBlock());
	public static final class_1747 LimestoneBricks_ITEM = class_2378.method_10230(class_2378.field_11142, id("limestone_bricks"), new class_1747(LimestoneBricks_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 LimestoneBricksSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limestone_bricks_slab"), new LimestoneBricksSlabBlock());
	public static final class_1747 LimestoneBricksSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("limestone_bricks_slab"), new class_1747(LimestoneBricksSlab_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 ChiseledLimestone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("chiseled_limestone"), new ChiseledLimestoneBlock());
	public static final class_1747 ChiseledLimestone_ITEM = class_2378.method_10230(class_2378.field_11142, id("chiseled_limestone"), new class_1747(ChiseledLimestone_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	public static final class_2248 LimestoneBricksStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("limestone_bricks_stairs"), new LimestoneBricksStairsBlock());
	public static final class_1747 LimestoneBricksStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("limestone_bricks_stairs"), new class_1747(LimestoneBricksStairs_BLOCK, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get())));
	/**
	 * Armor: each material class supplies four ready-made item objects as the static fields
	 * HELMET, CHESTPLATE, LEGGINGS and BOOTS. Each is handed to method_10230 under field_11142,
	 * with a path made of the material prefix plus the slot. Reading these fields starts
	 * initialization of the material class at this point if it has not already happened. Five
	 * materials give 20 entries.
	 */
	public static final class_1792 AquariussArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("aquariuss_armor_helmet"), AquariussArmorArmorMaterial.HELMET);
	public static final class_1792 AquariussArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("aquariuss_armor_chestplate"), AquariussArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 AquariussArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("aquariuss_armor_leggings"), AquariussArmorArmorMaterial.LEGGINGS);
	public static final class_1792 AquariussArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("aquariuss_armor_boots"), AquariussArmorArmorMaterial.BOOTS);
	public static final class_1792 RubiArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("rubi_armor_helmet"), RubiArmorArmorMaterial.HELMET);
	public static final class_1792 RubiArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("rubi_armor_chestplate"), RubiArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 RubiArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("rubi_armor_leggings"), RubiArmorArmorMaterial.LEGGINGS);
	public static final class_1792 RubiArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("rubi_armor_boots"), RubiArmorArmorMaterial.BOOTS);
	public static final class_1792 PeridotArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("peridot_armor_helmet"), PeridotArmorArmorMaterial.HELMET);
	public static final class_1792 PeridotArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("peridot_armor_chestplate"), PeridotArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 PeridotArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("peridot_armor_leggings"), PeridotArmorArmorMaterial.LEGGINGS);
	public static final class_1792 PeridotArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("peridot_armor_boots"), PeridotArmorArmorMaterial.BOOTS);
	public static final class_1792 AmberArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("amber_armor_helmet"), AmberArmorArmorMaterial.HELMET);
	public static final class_1792 AmberArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("amber_armor_chestplate"), AmberArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 AmberArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("amber_armor_leggings"), AmberArmorArmorMaterial.LEGGINGS);
	public static final class_1792 AmberArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("amber_armor_boots"), AmberArmorArmorMaterial.BOOTS);
	public static final class_1792 EnderiumArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("enderium_armor_helmet"), EnderiumArmorArmorMaterial.HELMET);
	public static final class_1792 EnderiumArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("enderium_armor_chestplate"), EnderiumArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 EnderiumArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("enderium_armor_leggings"), EnderiumArmorArmorMaterial.LEGGINGS);
	public static final class_1792 EnderiumArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("enderium_armor_boots"), EnderiumArmorArmorMaterial.BOOTS);
	/**
	 * Tools: each tool class exposes a single INSTANCE. Five per material (pickaxe, axe, sword,
	 * shovel, hoe) are handed to method_10230 under field_11142, 30 in all across six materials.
	 * Every field is typed class_1792 whatever the tool class, so callers get no tool-specific
	 * type from these handles.
	 */
	public static final class_1792 GoldenQuartzPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("golden_quartz_pickaxe"), GoldenQuartzPickaxeTool.INSTANCE);
	public static final class_1792 GoldenQuartzAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("golden_quartz_axe"), GoldenQuartzAxeTool.INSTANCE);
	public static final class_1792 GoldenQuartzSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("golden_quartz_sword"), GoldenQuartzSwordTool.INSTANCE);
	public static final class_1792 GoldenQuartzShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("golden_quartz_shovel"), GoldenQuartzShovelTool.INSTANCE);
	public static final class_1792 GoldenQuartzHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("golden_quartz_hoe"), GoldenQuartzHoeTool.INSTANCE);
	/**
	 * The rubi, aquariusa, peridot, amber and enderium sets repeat the golden quartz pattern line
	 * for line; only the class name and the path prefix change.
	 */
	public static final class_1792 RubiPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("rubi_pickaxe"), RubiPickaxeTool.INSTANCE);
	public static final class_1792 RubiAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("rubi_axe"), RubiAxeTool.INSTANCE);
	public static final class_1792 RubiSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("rubi_sword"), RubiSwordTool.INSTANCE);
	public static final class_1792 RubiShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("rubi_shovel"), RubiShovelTool.INSTANCE);
	public static final class_1792 RubiHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("rubi_hoe"), RubiHoeTool.INSTANCE);
	public static final class_1792 AquariusaPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("aquariusa_pickaxe"), AquariusaPickaxeTool.INSTANCE);
	public static final class_1792 AquariusaAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("aquariusa_axe"), AquariusaAxeTool.INSTANCE);
	public static final class_1792 AquariusaSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("aquariusa_sword"), AquariusaSwordTool.INSTANCE);
	public static final class_1792 AquariusaShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("aquariusa_shovel"), AquariusaShovelTool.INSTANCE);
	public static final class_1792 AquariusaHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("aquariusa_hoe"), AquariusaHoeTool.INSTANCE);
	public static final class_1792 PeridotPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot_pickaxe"), PeridotPickaxeTool.INSTANCE);
	public static final class_1792 PeridotAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot_axe"), PeridotAxeTool.INSTANCE);
	public static final class_1792 PeridotSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot_sword"), PeridotSwordTool.INSTANCE);
	public static final class_1792 PeridotShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot_shovel"), PeridotShovelTool.INSTANCE);
	public static final class_1792 PeridotHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("peridot_hoe"), PeridotHoeTool.INSTANCE);
	public static final class_1792 AmberPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_pickaxe"), AmberPickaxeTool.INSTANCE);
	public static final class_1792 AmberAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_axe"), AmberAxeTool.INSTANCE);
	public static final class_1792 AmberSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_sword"), AmberSwordTool.INSTANCE);
	public static final class_1792 AmberShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_shovel"), AmberShovelTool.INSTANCE);
	public static final class_1792 AmberHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amber_hoe"), AmberHoeTool.INSTANCE);
	public static final class_1792 EnderiumPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderium_pickaxe"), EnderiumPickaxeTool.INSTANCE);
	public static final class_1792 EnderiumAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderium_axe"), EnderiumAxeTool.INSTANCE);
	public static final class_1792 EnderiumSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderium_sword"), EnderiumSwordTool.INSTANCE);
	public static final class_1792 EnderiumShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderium_shovel"), EnderiumShovelTool.INSTANCE);
	public static final class_1792 EnderiumHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderium_hoe"), EnderiumHoeTool.INSTANCE);
	/**
	 * Biome keys: class_5321.method_29179 combines field_25114 with an id into a key, so
	 * TropicalBeach_KEY carries namespace "bruhge" and path "tropical_beach". Unlike the fields
	 * above, nothing is handed to method_10230 here; only the key is built.
	 */
	public static final class_5321<class_1959> TropicalBeach_KEY = class_5321.method_29179(class_2378.field_25114, id("tropical_beach"));
	public static final class_5321<class_1959> TheMonochrome_KEY = class_5321.method_29179(class_2378.field_25114, id("the_monochrome"));

	/**
	 * Fabric calls this after the class's static fields are set, so every item, block, block item
	 * and tool above already exists when it runs.
	 */
	@Override
	public void onInitialize() {
		// Logged first, so this line comes before any output from the setup calls below.
		LOGGER.info("Initializing BruhgeMod");
		// Fuel setup goes through NetherCoalFuelFuel.initialize(). It runs after NetherCoal_ITEM
		// was set during class initialization, so that field already holds its value if the fuel
		// code reads it.
		NetherCoalFuelFuel.initialize();
		// Each of nine ore or stone block classes holds a nested Generation type whose init is
		// called here. Blocks without a line here, such as RubyBlockBlock and the building blocks,
		// get no such call. Each call runs after its block field above has been set.
		RubyOreBlock.Generation.init();
		NetherIronOreBlock.Generation.init();
		NetherObsidianOreBlock.Generation.init();
		AquariusOreBlock.Generation.init();
		PeridotOreBlock.Generation.init();
		EnderOreBlock.Generation.init();
		AmberOreBlock.Generation.init();
		EternalDebrisBlock.Generation.init();
		LimestoneBlock.Generation.init();
		// The two biome classes are set up after the Generation hooks. Their keys,
		// TropicalBeach_KEY and TheMonochrome_KEY, already exist from the field initializers.
		TropicalBeachBiome.init();
		TheMonochromeBiome.init();
		// The three sound events built in the fields are handed to method_10230 under field_11156
		// only now. Each is paired with its own _ID field, so the id given matches the one its
		// class_3414 was built with. Pairing vineboom_ID with tropicalbeachsoundsEvent, for
		// example, would store one sound under the other's name.
		class_2378.method_10230(class_2378.field_11156, tropicalbeachsounds_ID, tropicalbeachsoundsEvent);
		class_2378.method_10230(class_2378.field_11156, themonochromeambience_ID, themonochromeambienceEvent);
		class_2378.method_10230(class_2378.field_11156, vineboom_ID, vineboomEvent);

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds every identifier in this class. The namespace is always "bruhge" and the argument is
	 * the path, so id("ruby") gives namespace "bruhge" and path "ruby". It reads no static field,
	 * so calling it from the field initializers above does not depend on field order.
	 */
	public static final class_2960 id(String path) {
		// A new class_2960 is made on each call. The block and block-item lines therefore call
		// id() twice with the same path rather than sharing one object.
		return new class_2960("bruhge", path);
	}
}
