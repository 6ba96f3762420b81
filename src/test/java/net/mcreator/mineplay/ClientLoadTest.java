/*
 * Loads the whole mod once on the client side, then checks what it registered and how its blocks,
 * items, armor, procedures, overlay and assets behave, by calling them directly with hand-built
 * worlds and players. All tests share the loaded state: the registries, the static holders,
 * ModelLoader bindings and the event bus. Small assert helpers compare one kind of object each,
 * and tick, player and entity build the inputs that the procedures and armor expect.
 */
package net.mcreator.mineplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the host example on a client, then driven as the game would. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once before every test, so later tests see the registries, holders and
		// bindings it produced.
		HostExample.load(Side.CLIENT);
	}

	@Test
	public void loadsOnAClient() throws Exception {
		// On the client, @SidedProxy must have picked the client proxy.
		assertTrue(mineplay.proxy instanceof ClientProxymineplay);
		// The set must be exactly {mineplay}: no other OBJ domain, and no missing one.
		assertEquals(Collections.singleton("mineplay"), OBJLoader.INSTANCE.domains);
		List<Elementsmineplay.ModElement> elements = mineplay.instance.elements.getElements();
		// This is the number of ModElement.Tag classes discovered; adding or removing an element
		// changes it.
		assertEquals(43, elements.size());
		// The ids must be strictly increasing, so no two elements may share a sortid, even though
		// the sort itself would accept equal ids.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Holder fields are static, so get(null) reads them. A null value means Forge never
		// injected that object.
		for (Elementsmineplay.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.getName() + " of " + element, field.get(null));
		// The block count is 12 and the item count is 41, and this item count includes the
		// ItemBlocks that the block elements add.
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Each binding is keyed by registry name plus @0. String.valueOf turns a missing binding
		// into "null", so the test fails with a message and not a NullPointerException.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.bindings.get(item.getRegistryName() + "@0")));
		// This count matches the five recipes that the smelting test checks one by one.
		assertEquals(5, GameRegistry.smelting.size());
		// This handler is the one that hudDrawsOnlyOnThePostHelmetEvent drives by posting overlay
		// events.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.stream().anyMatch(h -> h instanceof MCreatorVersion.GUIRenderEventClass));
		// The host records each lifecycle event by its class name, and the four must arrive in
		// this order.
		assertEquals(Arrays.asList("FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent"),
				HostExample.delivered);
	}

	@Test
	public void creativeTabs() {
		// Each tab must use its own label and icon, with the search bar and item_search.png set by
		// the same chained pattern as MCreatorStarWars.
		assertTab(MCreatorAdisolTNTs.tab, "tabadisoltnts", Item.func_150898_a(Blocks.field_150335_W));
		assertTab(MCreatorCobblestones.tab, "tabcobblestones", Item.func_150898_a(Blocks.field_150347_e));
		assertTab(MCreatorStarWars.tab, "tabstarwars", MCreatorStormTrooperArmor.helmet);
		// The XXTNT block's item must sit in the AdisolTNTs tab rather than a built-in one.
		assertSame(MCreatorAdisolTNTs.tab, Item.func_150898_a(MCreatorXXTNT.block).getCreativeTab());
		for (Item item : Arrays.asList(MCreatorRebelArmorArmor.body, MCreatorStormTrooperArmor.boots))
			assertSame(MCreatorStarWars.tab, item.getCreativeTab());
		// The cloud block's item has no tab at all.
		assertNull(Item.func_150898_a(MCreatorCloud.block).getCreativeTab());
		assertSame(CreativeTabs.field_78031_c, Item.func_150898_a(MCreatorClearGlass.block).getCreativeTab());
		assertSame(CreativeTabs.field_78035_l, MCreatorCraftLaser.item.getCreativeTab());
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.label);
		// The icon is compared by item identity, so the stack count does not matter.
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void smelting() {
		// Each input needs a recipe whose output is one of the expected item and whose xp matches
		// exactly; for example Items.field_151120_aE gives BioFuel and 5 xp.
		assertSmelts(Items.field_151120_aE, MCreatorBioFuel.item, 5F);
		assertSmelts(Item.func_150898_a(MCreatorCopperOre.block), MCreatorCopperIngot.item, 1F);
		assertSmelts(MCreatorPigIngot.item, MCreatorCookedPigIngot.item, 1F);
		assertSmelts(Item.func_150898_a(MCreatorOsmiumOre.block), MCreatorOsmiumIngot.item, 1F);
		assertSmelts(Item.func_150898_a(Blocks.field_150359_w), Item.func_150898_a(MCreatorSmoothGlass.block), 1F);
		// smeltingFor returns null when no recipe exists, so a cobblestone or a copper ingot must
		// not smelt into anything.
		assertNull(GameRegistry.smeltingFor(new ItemStack(Blocks.field_150347_e, 1)));
		assertNull(GameRegistry.smeltingFor(new ItemStack(MCreatorCopperIngot.item, 1)));
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		GameRegistry.Smelting recipe = GameRegistry.smeltingFor(new ItemStack(input, 1));
		assertSame(output, recipe.output.func_77973_b());
		// Every recipe here yields a stack of exactly 1, and xp is compared with zero tolerance.
		assertEquals(1, recipe.output.count);
		assertEquals(xp, recipe.xp, 0F);
	}

	@Test
	public void fuel() {
		// A stack of 1 and a stack of 64 both give 3500, so the fuel value is per item and does
		// not depend on the count.
		assertEquals(3500, GameRegistry.getFuelValue(new ItemStack(MCreatorBioFuel.item, 1)));
		assertEquals(3500, GameRegistry.getFuelValue(new ItemStack(MCreatorBioFuel.item, 64)));
		// The craft laser gives 5 even in a stack of 3.
		assertEquals(5, GameRegistry.getFuelValue(new ItemStack(MCreatorCraftLaser.item, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCopperIngot.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e, 1)));
	}

	@Test
	public void blockDrops() {
		// Fortune 0 and fortune 3 both give five of Blocks.field_150433_aE, so fortune does not
		// change the cloud's drop.
		for (int fortune : new int[] { 0, 3 })
			assertDrops(MCreatorCloud.block, fortune, Blocks.field_150433_aE, 5, 0);
		assertDrops(MCreatorQuartzBrick.block, 0, Blocks.field_150371_ca, 1, 0);
		assertDrops(MCreatorClearGlass.block, 0, Blocks.field_150350_a, 1, 0);
		assertDrops(MCreatorSmoothGlass.block, 0, Blocks.field_150350_a, 1, 0);
	}

	/**
	 * Exactly one stack must drop, with the given item, count and meta.
	 */
	private static void assertDrops(Block block, int fortune, Block dropped, int count, int meta) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// A fresh server world at (1, 2, 3) with a null state is enough here: the blocks checked
		// drop fixed stacks.
		block.getDrops(drops, new WorldServer(), new BlockPos(1, 2, 3), null, fortune);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(dropped), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).count);
		assertEquals(meta, drops.get(0).meta);
	}

	@Test
	public void blockBehaviour() {
		Block quartz = MCreatorQuartzBrick.block;
		BlockPos pos = new BlockPos(0, 0, 0);
		// Quartz brick must pass all three checks at once: beacon base, flammable upward, and
		// connecting to redstone.
		assertTrue(quartz.isBeaconBase(null, pos, pos) && quartz.isFlammable(null, pos, EnumFacing.UP) && quartz.canConnectRedstone(null, null, pos, null));
		// The two power calls must add up to 0 on every one of the six sides.
		for (EnumFacing side : EnumFacing.values())
			assertEquals(0, quartz.func_180656_a(null, null, pos, side) + quartz.func_176211_b(null, null, pos, side));
		// Both glass blocks use the translucent layer and return false from func_149662_c.
		for (Block glass : Arrays.asList(MCreatorClearGlass.block, MCreatorSmoothGlass.block)) {
			assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
			assertFalse(glass.func_149662_c(null));
		}
		// hardness, resistance, light, opacity, sound, harvest tool and level
		Object[][] expected = { { MCreatorQuartzBrick.block, 15F, 35F, 0F, SoundType.field_185851_d, "pickaxe", 1 },
				{ MCreatorSmoothGlass.block, 1F, 5F, 1F, SoundType.field_185853_f, null, -1 },
				{ MCreatorClearGlass.block, 1F, 1F, 0F, SoundType.field_185853_f, null, -1 },
				{ MCreatorCloud.block, 1F, 1F, 0F, SoundType.field_185854_g, "shovel", 1 },
				{ MCreatorOsmiumBlock.block, 10F, 20F, 0F, SoundType.field_185851_d, null, -1 },
				{ MCreatorUpgradedCobblestone.block, 10F, 20F, 0F, SoundType.field_185851_d, null, -1 },
				{ MCreatorWoWCobblestone.block, 35F, 50F, 0F, SoundType.field_185851_d, null, -1 },
				{ MCreatorWTFCobblestone.block, 55F, 60F, 0F, SoundType.field_185851_d, null, -1 },
				{ MCreatorUnrealCobblestone.block, 100F, 200F, 1F, SoundType.field_185851_d, "pickaxe", 1 },
				{ MCreatorXXTNT.block, 1F, 5F, 0F, SoundType.field_185859_l, null, -1 },
				{ MCreatorCopperOre.block, 3F, 5F, 0F, SoundType.field_185851_d, "pickaxe", 1 },
				{ MCreatorOsmiumOre.block, 3F, 5F, 0F, SoundType.field_185851_d, "pickaxe", 2 } };
		// Each row is compared to an array built from the block's fields. equals on boxed values
		// also compares the type, so a Float in the table must face a float field. The registry
		// name is the failure message.
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			assertArrayEquals(block.getRegistryName().toString(), row,
					new Object[] { block, block.hardness, block.resistance, block.light, block.sound, block.harvestTool, block.harvestLevel });
			// Opacity is 255 for every block in the table, so it stays out of the rows.
			assertEquals(255, block.opacity);
		}
	}

	@Test
	public void cobblestoneTooltips() {
		// The counts are powers of nine: 9, 81 = 9×9, and 6 561 = 81×81, printed with a space
		// before the last three digits.
		assertEquals(Collections.singletonList("9 Cobblestones"), tooltip(MCreatorUpgradedCobblestone.block));
		assertEquals(Collections.singletonList("81 Cobblestones"), tooltip(MCreatorWoWCobblestone.block));
		assertEquals(Collections.singletonList("6 561 Cobblestones"), tooltip(MCreatorWTFCobblestone.block));
	}

	private static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		Item item = Item.func_150898_a(block);
		// The tooltip is collected from the block's item with null world and flag arguments.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	@Test
	public void unrealCobblestonePlacedGivesHaste() {
		// A placer in a server world must get MobEffects.field_76422_e for 200, from
		// MCreatorUnrealCobblestoneBlockIsPlacedBy.
		EntityPlayer placer = new EntityPlayer(new WorldServer());
		MCreatorUnrealCobblestone.block.func_180633_a(placer.field_70170_p, new BlockPos(1, 2, 3), null, placer, null);
		assertEffect(placer, MobEffects.field_76422_e, 200);
		// new World(true) builds the world that the procedure skips, so this placer gets no
		// effects.
		EntityPlayer clientPlacer = new EntityPlayer(new World(true));
		MCreatorUnrealCobblestone.block.func_180633_a(clientPlacer.field_70170_p, new BlockPos(1, 2, 3), null, clientPlacer, null);
		assertTrue(clientPlacer.effects.isEmpty());
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration) {
		// There must be exactly one effect with amplifier 0, so a second effect or a stronger
		// level fails.
		assertEquals(1, entity.effects.size());
		PotionEffect effect = entity.effects.get(0);
		assertSame(potion, effect.potion);
		assertEquals(duration, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	@Test
	public void xxtntExplodesOnlyWhenPowered() {
		World world = new WorldServer();
		BlockPos pos = new BlockPos(4, 70, -9);
		// A neighbour change without power at the position must not explode.
		MCreatorXXTNT.block.func_189540_a(null, world, pos, Blocks.field_150350_a, new BlockPos(5, 70, -9));
		assertTrue(world.explosions.isEmpty());
		// Power 15 is recorded for this exact position; the same neighbour change then must
		// explode once.
		world.power.put(pos, 15);
		MCreatorXXTNT.block.func_189540_a(null, world, pos, Blocks.field_150350_a, new BlockPos(5, 70, -9));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The centre is the block's integer corner (4, 70, -9), not its middle, and strength is 8,
		// matching MCreatorXXTNTRedstoneOn.
		assertArrayEquals(new double[] { 4, 70, -9, 8 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.strength }, 0);
		assertTrue(explosion.breaksBlocks);
		assertNull(explosion.exploder);
	}

	@Test
	public void xxtntBubbles() {
		World world = new World(true);
		// Seed 7 makes the random offsets repeatable; the world is built as new World(true).
		MCreatorXXTNT.block.func_180655_c(null, world, new BlockPos(10, 20, 30), new Random(7));
		assertEquals(4, world.particles.size());
		for (World.Particle p : world.particles) {
			assertEquals(EnumParticleTypes.WATER_BUBBLE, p.type);
			// Each of the four bubbles must land in a 0.5-wide box per axis near (10, 21, 30): x
			// 9.98–10.48, y 21.17–21.67, z 30.25–30.75.
			assertTrue(p.x >= 9.98 && p.x <= 10.48 && p.y >= 21.17 && p.y <= 21.67 && p.z >= 30.25 && p.z <= 30.75);
			// Speed is checked as a squared length, which is 0 only when all three components are
			// 0.
			assertEquals(0, p.xSpeed * p.xSpeed + p.ySpeed * p.ySpeed + p.zSpeed * p.zSpeed, 0);
		}
	}

	@Test
	public void foods() {
		// Pig ingot gives 10 hunger with 10 eating ticks, and the cooked one gives 20 with 5.
		assertFood((ItemFood) MCreatorPigIngot.item, 10, 10);
		assertFood((ItemFood) MCreatorCookedPigIngot.item, 20, 5);
	}

	private static void assertFood(ItemFood food, int hunger, int eatTicks) {
		assertEquals(hunger, food.healAmount);
		// Saturation is exactly 0.3, and both foods are wolf food, use the EAT action, stack to 64
		// and sit in CreativeTabs.field_78039_h.
		assertEquals(0.3F, food.saturation, 0F);
		assertTrue(food.wolfFood);
		assertEquals(eatTicks, food.func_77626_a(null));
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
		assertEquals(64, food.field_77777_bU);
		assertSame(CreativeTabs.field_78039_h, food.getCreativeTab());
	}

	@Test
	public void toolsAndCraftLaser() {
		// The values run harvest level, uses, efficiency, damage and enchantability; for example
		// EMERALDPICK is 5, 250, 10, 4 and 2.
		assertTool(((ItemPickaxe) MCreatorEmeraldPick.item).material, "EMERALDPICK", 5, 250, 10, 4, 2);
		assertTool(((ItemPickaxe) MCreatorOsmiumPick.item).material, "OSMIUMPICK", 3, 100, 6, 5, 2);
		assertTool(((ItemSword) MCreatorOsmiumSword.item).material, "OSMIUMSWORD", 1, 100, 4, 6, 2);
		assertEquals(Collections.singleton("pickaxe"), MCreatorEmeraldPick.item.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), MCreatorOsmiumPick.item.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), MCreatorOsmiumSword.item.getToolClasses(null));
		Item laser = MCreatorCraftLaser.item;
		// The laser stacks to 5, and its max damage, func_77619_b and func_77626_a are all 0.
		assertArrayEquals(new int[] { 5, 0, 0, 0 }, new int[] { laser.field_77777_bU, laser.maxDamage, laser.func_77619_b(), laser.func_77626_a(null) });
		assertEquals(1F, laser.func_150893_a(null, null), 0F);
		assertTrue(laser.func_77636_d(null));
	}

	private static void assertTool(Item.ToolMaterial material, String name, int harvest, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(name, material.name);
		// The ints are widened into a float array; these small values convert exactly, so a zero
		// tolerance works.
		assertArrayEquals(new float[] { harvest, uses, efficiency, damage, enchantability },
				new float[] { material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability }, 0F);
	}

	@Test
	public void armorSets() {
		// Reductions are listed in the order of the pieces, helmet to boots.
		assertArmor(new Item[] { MCreatorCopperArmor.helmet, MCreatorCopperArmor.body, MCreatorCopperArmor.legs, MCreatorCopperArmor.boots },
				"COPPERARMOR", "mineplay:copperarmor", 10, new int[] { 1, 4, 5, 1 });
		assertArmor(new Item[] { MCreatorEmeraldArmor.helmet, MCreatorEmeraldArmor.body, MCreatorEmeraldArmor.legs, MCreatorEmeraldArmor.boots },
				"EMERALDARMOR", "mineplay:emeraldarmor", 35, new int[] { 4, 10, 12, 6 });
		assertArmor(new Item[] { MCreatorOsmiumArmor.helmet, MCreatorOsmiumArmor.body, MCreatorOsmiumArmor.legs, MCreatorOsmiumArmor.boots },
				"OSMIUMARMOR", "mineplay:osmiumarmor", 30, new int[] { 3, 6, 7, 3 });
		// The texture names are compared exactly, double underscore included, because the asset
		// test turns them into PNG file names.
		assertArmor(new Item[] { MCreatorRebelArmorArmor.helmet, MCreatorRebelArmorArmor.body, MCreatorRebelArmorArmor.legs, MCreatorRebelArmorArmor.boots },
				"REBELARMORARMOR", "mineplay:leather__overlay", 50, new int[] { 4, 10, 12, 4 });
		assertArmor(new Item[] { MCreatorStormTrooperArmor.helmet, MCreatorStormTrooperArmor.body, MCreatorStormTrooperArmor.legs,
				MCreatorStormTrooperArmor.boots }, "STORMTROOPERARMOR", "mineplay:iron_", 50, new int[] { 4, 10, 12, 4 });
	}

	private static void assertArmor(Item[] pieces, String name, String texture, int durability, int[] reductions) {
		// The first piece's material is the reference, and every other piece must hold that same
		// object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(name, material.name);
		assertEquals(texture, material.texture);
		assertEquals(durability, material.durability);
		assertArrayEquals(reductions, material.reductions);
		// Enchantability 9 and toughness 0 are shared by every armor set.
		assertEquals(9, material.enchantability);
		assertEquals(0F, material.toughness, 0F);
		String slots = "";
		for (Item piece : pieces) {
			assertSame(material, ((ItemArmor) piece).material);
			slots += ((ItemArmor) piece).armorType + " ";
		}
		// The concatenation leaves a trailing space, and the order must follow the array: helmet,
		// body, legs, boots.
		assertEquals("HEAD CHEST LEGS FEET ", slots);
	}

	@Test
	public void chestPiecesTickTheirProcedures() {
		// Only the two chest pieces run a procedure on tick, each giving a 60 effect.
		assertEffect(tick(MCreatorStormTrooperArmor.body), MobEffects.field_76429_m, 60);
		assertEffect(tick(MCreatorRebelArmorArmor.body), MobEffects.field_76424_c, 60);
		// Other pieces, including another set's chest, must leave the wearer with no effects.
		for (Item other : Arrays.asList(MCreatorStormTrooperArmor.helmet, MCreatorRebelArmorArmor.legs, MCreatorEmeraldArmor.body))
			assertTrue(tick(other).effects.isEmpty());
	}

	private static EntityPlayer tick(Item worn) {
		// Each call builds a new server-world player, so effects from earlier ticks never carry
		// over.
		EntityPlayer wearer = new EntityPlayer(new WorldServer());
		worn.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(worn, 1));
		return wearer;
	}

	@Test
	public void armorTickProceduresOnlyActOnAServerSideEntity() {
		// An empty map must print exactly this message; trim removes the line end that println
		// adds.
		String err = stderr(() -> MCreatorStormTrooperArmorBodyTickEvent.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorStormTrooperArmorBodyTickEvent!", err.trim());
		EntityPlayer clientSide = new EntityPlayer(new World(true));
		// A wearer in new World(true) gets nothing, even though the dependency is present.
		MCreatorRebelArmorArmorBodyTickEvent.executeProcedure(entity(clientSide));
		assertTrue(clientSide.effects.isEmpty());
	}

	@Test
	public void hudDrawsOnlyOnThePostHelmetEvent() {
		EntityPlayerSP player = new EntityPlayerSP(new World(true));
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.7;
		// The overlay reads the client's current player, so this player's coordinates are the ones
		// drawn.
		Minecraft.func_71410_x().field_71439_g = player;
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		ScaledResolution resolution = new ScaledResolution(854, 480);
		// Neither a Pre event for HELMET nor a Post event for ALL may draw anything.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, ElementType.ALL));
		assertTrue(drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, ElementType.HELMET));
		// Each entry records x, y, colour and text, so any change to the overlay's layout or
		// wording must be mirrored here.
		assertEquals(Arrays.asList("215,121,-16738048:Mod Version: MinePlay 1.2", "213,131,-65536: 10 64 -3.", "518,122,-1:Donate to Owner this mod "), drawn);
	}

	@Test
	public void netherProceduresMoveAServerPlayerToDimensionTwo() {
		WorldServer nether = new WorldServer();
		nether.spawn = new BlockPos(8, 64, -3);
		DimensionManager.setWorld(2, nether);
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorNetherCommandExecuted::executeProcedure,
				MCreatorNetherPortalBlockOnBlockRightClicked::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			EntityPlayerMP player = player(new WorldServer());
			procedure.accept(entity(player));
			// The move must set dimension 2 and swap in the registered world instance itself.
			assertEquals(2, player.dimension);
			assertSame(nether, player.field_70170_p);
			// The expected y is 65, one above the spawn's 64, while the angles 30 and 10 set in
			// player must survive the move.
			assertArrayEquals(new double[] { 8, 65, -3, 30, 10 },
					new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A }, 0);
		}
	}

	@Test
	public void netherProceduresLeaveEveryoneElse() {
		// A fresh dimension 2 exists, so any entity left in place was refused by the procedures
		// and not stopped by a missing target.
		DimensionManager.setWorld(2, new WorldServer());
		EntityPlayerMP riding = player(new WorldServer());
		riding.ridingEntity = new EntityLivingBase(riding.field_70170_p);
		EntityPlayerMP ridden = player(new WorldServer());
		ridden.passengers.add(new EntityLivingBase(ridden.field_70170_p));
		WorldServer clientWorld = new WorldServer();
		clientWorld.field_72995_K = true;
		EntityLivingBase notAPlayer = new EntityLivingBase(new WorldServer());
		// The cases are a player riding something, a player carrying a passenger, a player whose
		// world has field_72995_K set, and a living entity that is not a player.
		for (EntityLivingBase entity : Arrays.asList(riding, ridden, player(clientWorld), notAPlayer)) {
			World before = entity.field_70170_p;
			MCreatorNetherCommandExecuted.executeProcedure(entity(entity));
			MCreatorNetherPortalBlockOnBlockRightClicked.executeProcedure(entity(entity));
			// The entity must keep its world and stay at y 0, so neither procedure moved it.
			assertSame(before, entity.field_70170_p);
			assertEquals(0, entity.field_70163_u, 0);
		}
		// Each procedure names itself in the missing-dependency message.
		String err = stderr(() -> MCreatorNetherPortalBlockOnBlockRightClicked.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorNetherPortalBlockOnBlockRightClicked!", err.trim());
		err = stderr(() -> MCreatorNetherCommandExecuted.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorNetherCommandExecuted!", err.trim());
	}

	private static EntityPlayerMP player(WorldServer world) {
		// The two angle fields get known values so that the move test can check they are kept.
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.field_70177_z = 30;
		player.field_70125_A = 10;
		return player;
	}

	private static HashMap<String, Object> entity(Object entity) {
		// Procedures look their entity up under the key entity, so this map is the smallest valid
		// input.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static String stderr(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, and the old stream comes back in finally even if run throws. The
		// captured text uses the default charset.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	@Test
	public void everyModelTextureAndNameIsInTheAssets() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		// A binding such as mineplay:biofuel#inventory becomes biofuel, whose model is
		// models/item/biofuel.json.
		for (String model : ModelLoader.bindings.values().stream().map(m -> m.toString().replaceAll("mineplay:(.*)#inventory", "$1"))
				.toArray(String[]::new))
			assertTexturesExist("models/item/" + model + ".json");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// substring(9) drops the nine characters of mineplay:, so mineplay:copperore becomes
			// copperore.
			String path = block.getRegistryName().toString().substring(9);
			// The blockstate file must mention the block's own quoted name, for example
			// "mineplay:copperore".
			assertTrue(read("blockstates/" + path + ".json").contains("\"mineplay:" + path + "\""));
			assertTexturesExist("models/block/" + path + ".json");
			// Every block needs a tile.<unlocalized name>.name entry in en_us.lang.
			assertNotNull(lang.getProperty("tile." + block.unlocalizedName + ".name"));
		}
		HashSet<String> armorTextures = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The same nine-character cut turns mineplay:iron_ into iron_, which later names
			// iron__layer_1.png.
			if (item instanceof ItemArmor)
				armorTextures.add(((ItemArmor) item).material.texture.substring(9));
			// ItemBlocks are skipped here; only their blocks' tile keys are checked above.
			if (!(item instanceof ItemBlock))
				assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
		// There are five distinct textures, one per armor set in armorSets, each needing layer 1
		// and layer 2 images.
		assertEquals(5, armorTextures.size());
		for (String texture : armorTextures)
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(asset("textures/models/armor/" + texture + "_layer_" + layer + ".png"));
		// Each custom tab label needs an itemGroup.<label> entry.
		for (CreativeTabs tab : Arrays.asList(MCreatorAdisolTNTs.tab, MCreatorCobblestones.tab, MCreatorStarWars.tab))
			assertNotNull(lang.getProperty("itemGroup." + tab.label));
	}

	/** The model exists, its mineplay parent does too, and every mineplay texture it names is a PNG. */
	private static void assertTexturesExist(String model) throws Exception {
		// Only references of lowercase letters and underscores with one folder level match;
		// anything else is not followed.
		Matcher refs = Pattern.compile("\"mineplay:([a-z_]+)/([a-z_]+)\"").matcher(read(model));
		while (refs.find())
			if (refs.group(1).equals("block"))
				assertTexturesExist("models/block/" + refs.group(2) + ".json");
			else
				assertNotNull(model, asset("textures/" + refs.group(1) + "/" + refs.group(2) + ".png"));
	}

	private static String read(String path) {
		InputStream in = asset(path);
		// A missing asset fails with its path as the message, before the Scanner is opened.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream one token; an empty file would throw
			// NoSuchElementException here.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream asset(String path) {
		// The leading slash resolves from the classpath root rather than this class's package.
		return ClientLoadTest.class.getResourceAsStream("/assets/mineplay/" + path);
	}
}
