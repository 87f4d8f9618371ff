// Stands in for the game.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Object> registered = new LinkedHashMap<>();
    /** Each 3x3 pattern, its cells row by row (null where blank), and its output. */
    public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        registered.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        registered.put(name, item);
    }

    /** Three rows, then each key with the Item (damage 0) or ItemStack it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = 3; i < params.length; i += 2) {
            Object value = params[i + 1];
            keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value) : (ItemStack) value);
        }
        ItemStack[] pattern = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            pattern[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
        }
        recipes.put(pattern, output);
    }

    /** The output of the first recipe that the 9 cells match as written or mirrored, else null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
            if (matches(recipe.getKey(), grid, false) || matches(recipe.getKey(), grid, true)) {
                return recipe.getValue();
            }
        }
        return null;
    }

    private static boolean matches(ItemStack[] pattern, ItemStack[] grid, boolean mirrored) {
        for (int i = 0; i < 9; i++) {
            ItemStack wanted = pattern[mirrored ? i / 3 * 3 + 2 - i % 3 : i];
            ItemStack laid = grid[i];
            if (wanted == null ? laid != null : laid == null || laid.func_77973_b() != wanted.func_77973_b()
                    || laid.func_77960_j() != wanted.func_77960_j()) {
                return false;
            }
        }
        return true;
    }
}
