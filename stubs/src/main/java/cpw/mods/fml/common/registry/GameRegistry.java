// Stands in for the game's class of that name: keeps the items by name and the crafting recipes, and matches a 3x3 grid against them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerItem(Item item, String name){
        items.put(name, item);
    }

    /** Takes exactly these items, in any slots. */
    public static void addShapelessRecipe(ItemStack output, Object... ingredients){
        recipes.add(new Recipe(output, null, Arrays.asList(ingredients)));
    }

    /** Takes the pattern's rows, then each key character with its item; a space is an empty slot. */
    public static void addShapedRecipe(ItemStack output, Object... params){
        int rows = 0;
        while(params[rows] instanceof String){
            rows++;
        }
        Item[][] pattern = new Item[rows][];
        for(int y = 0; y < rows; y++){
            String row = (String)params[y];
            pattern[y] = new Item[row.length()];
            for(int x = 0; x < row.length(); x++){
                for(int i = rows; i < params.length; i += 2){
                    if(params[i].equals(row.charAt(x))){
                        pattern[y][x] = (Item)params[i + 1];
                    }
                }
            }
        }
        recipes.add(new Recipe(output, pattern, null));
    }

    /** The output of the first recipe that the grid (row by row, null for an empty slot) matches, or null. */
    public static ItemStack findMatchingRecipe(Item[] grid){
        for(Recipe recipe : recipes){
            if(recipe.pattern == null ? recipe.matchesShapeless(grid) : recipe.matchesShaped(grid)){
                return recipe.output;
            }
        }
        return null;
    }

    private static class Recipe {
        final ItemStack output;
        final Item[][] pattern;
        final List<Object> ingredients;

        Recipe(ItemStack output, Item[][] pattern, List<Object> ingredients){
            this.output = output;
            this.pattern = pattern;
            this.ingredients = ingredients;
        }

        boolean matchesShapeless(Item[] grid){
            List<Object> left = new ArrayList<Object>(ingredients);
            for(Item item : grid){
                if(item != null && !left.remove(item)){
                    return false;
                }
            }
            return left.isEmpty();
        }

        /** The pattern anywhere in the grid, every slot outside it empty. */
        boolean matchesShaped(Item[] grid){
            int width = 0;
            for(Item[] row : pattern){
                width = Math.max(width, row.length);
            }
            for(int top = 0; top + pattern.length <= 3; top++){
                for(int left = 0; left + width <= 3; left++){
                    if(matchesAt(grid, left, top)){
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(Item[] grid, int left, int top){
            for(int y = 0; y < 3; y++){
                for(int x = 0; x < 3; x++){
                    int py = y - top, px = x - left;
                    Item wanted = py >= 0 && py < pattern.length && px >= 0 && px < pattern[py].length ? pattern[py][px] : null;
                    if(grid[y * 3 + x] != wanted){
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
