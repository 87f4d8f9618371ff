/*
 * Drives the mod's crop and seeds through the stub World, with the block from
 * Blocks.field_150458_ak at the origin and the crop square just above it at (0,1,0). The world's
 * random and the one passed to ticks are both dice, whose nextInt returns roll whatever the bound
 * and whose nextFloat returns chance, so tests set those fields to choose the growth and drop
 * branches. The last two tests check the stage icons and that every texture and language key the
 * mod names exists on the classpath.
 */
package M4th.minecraft.dyeseeds;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class CropTest {
    private final World world = new World();
    private int roll;
    private float chance;
    private final Random dice = new Random() {
        @Override
        public int nextInt(int bound) {
            return roll;
        }

        @Override
        public float nextFloat() {
            return chance;
        }
    };

    @Before
    public void load() throws Exception {
        Loader.load(DyeSeeds.class, Side.CLIENT);
        world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
        world.field_73012_v = dice;
    }

    @Test
    public void dyeSeedsPlantTheCropOnFarmlandOnly() {
        ItemSeeds item = (ItemSeeds) DyeSeeds.dyeSeeds;
        ItemStack seeds = new ItemStack(item, 2);
        world.func_147449_b(1, 0, 0, new Block());
        // A plain Block at (1,0,0) is not the soil, so planting is refused and nothing appears
        // above it.
        assertFalse(item.func_77648_a(seeds, null, world, 1, 0, 0, 1, 0, 1, 0));
        assertNull(world.func_147439_a(1, 1, 0));
        // Side 1 is the top face; the stub ItemSeeds refuses any other side.
        assertTrue(item.func_77648_a(seeds, null, world, 0, 0, 0, 1, 0, 1, 0));
        assertSame(DyeSeeds.dyeCrop, world.func_147439_a(0, 1, 0));
        // func_147449_b drops any old metadata, so a fresh crop reads stage 0.
        assertEquals(0, world.func_72805_g(0, 1, 0));
        // A successful planting takes one seed from the stack of two.
        assertEquals(1, seeds.field_77994_a);
    }

    /**
     * Runs the crop's random tick the given number of times at (0,1,0) and returns its stage, the
     * block metadata there.
     */
    private int tick(int times) {
        for (int i = 0; i < times; i++) {
            DyeSeeds.dyeCrop.func_149674_a(world, 0, 1, 0, dice);
        }
        return world.func_72805_g(0, 1, 0);
    }

    @Test
    public void theCropGrowsOneTickInEightInTheLightUpToStageSeven() {
        world.func_147449_b(0, 1, 0, DyeSeeds.dyeCrop);
        // roll is still 0 here, yet light 8 gives no growth, so growth needs light of at least 9.
        world.light = 8;
        assertEquals(0, tick(3));
        world.light = 9;
        // With light 9, a roll of 1 still stops growth; a roll of 0 advances it.
        roll = 1;
        assertEquals(0, tick(3));
        roll = 0;
        assertEquals(1, tick(1));
        // Six more ticks take stage 1 to 7, and further ticks leave it at 7.
        assertEquals(7, tick(6));
        assertEquals(7, tick(3));
    }

    /**
     * The item of each stack getDrops gives for this stage as metadata and fortune 0, in order;
     * stack counts are not checked.
     */
    private List<Item> drops(int stage) {
        List<Item> items = new ArrayList<>();
        for (ItemStack stack : DyeSeeds.dyeCrop.getDrops(world, 0, 1, 0, stage, 0)) {
            items.add(stack.func_77973_b());
        }
        return items;
    }

    @Test
    public void theCropDropsASeedAndWhenMatureAQuasiDyeAndRarelyASecondSeed() {
        chance = 0.5F;
        assertEquals(Arrays.asList(DyeSeeds.dyeSeeds), drops(3));
        assertEquals(Arrays.asList(DyeSeeds.dyeSeeds, DyeSeeds.quasiDyeItem), drops(7));
        chance = 0.005F;
        // 0.005 adds a second seed that 0.5 does not, so the threshold for it lies between these
        // two values.
        assertEquals(Arrays.asList(DyeSeeds.dyeSeeds, DyeSeeds.quasiDyeItem, DyeSeeds.dyeSeeds), drops(7));
    }

    @Test
    public void theCropShowsTheIconOfItsStage() {
        final Map<String, IIcon> icons = new HashMap<>();
        // Each name gets a fresh icon stored under it, so a repeated name would overwrite, and a
        // count of 8 means eight distinct names.
        DyeSeeds.dyeCrop.func_149651_a(name -> {
            icons.put(name, new IIcon() {});
            return icons.get(name);
        });
        assertEquals(8, icons.size());
        for (int stage = 0; stage <= 7; stage++) {
            // Side 0 is passed; the stage alone, as metadata, picks the icon.
            assertSame(icons.get("dyeseeds:dyeCropsBlock_stage_" + stage), DyeSeeds.dyeCrop.func_149691_a(0, stage));
        }
    }

    /**
     * Asserts the PNG exists and returns a null icon: "dyeseeds:dyeCropsBlock_stage_0" with kind
     * blocks becomes /assets/dyeseeds/textures/blocks/dyeCropsBlock_stage_0.png; a name without a
     * colon throws at domainAndName[1].
     */
    private IIcon texture(String kind, String name) {
        String[] domainAndName = name.split(":");
        String path = "/assets/" + domainAndName[0] + "/textures/" + kind + "/" + domainAndName[1] + ".png";
        assertNotNull(path, getClass().getResource(path));
        return null;
    }

    @Test
    public void everyTextureAndNameTheModUsesExists() throws Exception {
        Properties lang = new Properties();
        // A missing language file gives a null stream, which Properties.load rejects with a
        // NullPointerException.
        lang.load(getClass().getResourceAsStream("/assets/dyeseeds/lang/en_US.lang"));
        DyeSeeds.dyeCrop.func_149651_a(name -> texture("blocks", name));
        // The block's key is its "tile." name plus ".name", read from the key=value lines of the
        // lang file.
        assertTrue(lang.containsKey(DyeSeeds.dyeCrop.func_149739_a() + ".name"));
        for (Item item : new Item[] {DyeSeeds.dyeSeeds, DyeSeeds.dyeSeedBase, DyeSeeds.quasiDyeItem}) {
            item.func_94581_a(name -> texture("items", name));
            // The item's key is the failure message, so a missing entry names its item.
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
        }
        // Only the base and quasi-dye tabs are checked; the seeds' tab is not.
        assertSame(CreativeTabs.field_78026_f, DyeSeeds.dyeSeedBase.func_77640_w());
        assertSame(CreativeTabs.field_78026_f, DyeSeeds.quasiDyeItem.func_77640_w());
    }
}
