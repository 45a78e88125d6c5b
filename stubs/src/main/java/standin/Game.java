// Stands in for the game itself: loads one mod as the game's mod loader does, then runs the mod's jobs from commands on standard input.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Game {
    public static Side side;
    public static Object mod;
    /** Finds files in the classes folder or jar that the mod was loaded from, and nowhere else. */
    private static URLClassLoader part;

    /** Usage: Game client|server MODCLASS, then one command a line. */
    public static void main(String[] args) throws Exception {
        load(args[0], args[1]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println(info.modid() + " " + info.version() + " " + args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for(String line; (line = in.readLine()) != null; ){
            if(!line.trim().isEmpty()){
                System.out.println(run(line));
            }
        }
    }

    /** Creates the mod, fills its proxy for the side and calls its preInit, then its init. */
    public static void load(String sideName, String modClass) throws Exception {
        side = Side.valueOf(sideName.toUpperCase());
        Class<?> c = Class.forName(modClass);
        mod = c.newInstance();
        part = new URLClassLoader(new URL[]{c.getProtectionDomain().getCodeSource().getLocation()}, null);
        for(Field field : c.getFields()){
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if(proxy != null){
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}){
            for(Method method : c.getMethods()){
                if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
                    method.invoke(mod, event);
                }
            }
        }
    }

    /** Runs one command and returns what it prints; a fault is a one-line error. */
    public static String run(String line){
        String[] words = line.trim().split("\\s+");
        try{
            switch(words[0]){
            case "tab":
                return tab();
            case "craft":
                ItemStack result = craft(Arrays.copyOfRange(words, 1, words.length));
                return result == null ? "nothing matches" : result.item.name + " x" + result.size + " damage " + result.damage;
            case "kill":
                Map<String, Integer> totals = new TreeMap<String, Integer>();
                for(ItemStack stack : kill(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1)){
                    totals.put(stack.item.name, stack.size + (totals.containsKey(stack.item.name) ? totals.get(stack.item.name) : 0));
                }
                StringBuilder out = new StringBuilder();
                for(Map.Entry<String, Integer> total : totals.entrySet()){
                    out.append(out.length() == 0 ? "" : "\n").append(total.getKey()).append(" x").append(total.getValue());
                }
                return totals.isEmpty() ? "nothing dropped" : out.toString();
            case "egg":
                return egg(Integer.parseInt(words[1]));
            case "render":
                return render(words[1]);
            default:
                return "error: unknown command " + words[0];
            }
        }catch(RuntimeException e){
            return "error: " + e.getMessage();
        }
    }

    /** Each tab that holds items: its label and icon, then each item with its unlocalized and texture names. */
    private static String tab(){
        StringBuilder out = new StringBuilder();
        List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
        for(Item item : GameRegistry.items.values()){
            if(item.tab != null && !tabs.contains(item.tab)){
                tabs.add(item.tab);
            }
        }
        for(CreativeTabs tab : tabs){
            out.append("tab ").append(tab.label).append(" icon ").append(tab.func_78016_d().name);
            for(Item item : GameRegistry.items.values()){
                if(item.tab == tab){
                    out.append("\nitem.").append(item.name).append(" ").append(item.textureName);
                }
            }
        }
        return out.length() == 0 ? "no tab" : out.toString();
    }

    /** The result of a 3x3 grid, row by row, each slot an item's name or - for empty, or null where no recipe matches. */
    public static ItemStack craft(String... slots){
        if(slots.length > 9){
            throw new IllegalArgumentException("a grid has nine slots");
        }
        Item[] grid = new Item[9];
        for(int i = 0; i < slots.length; i++){
            if(!slots[i].equals("-")){
                grid[i] = GameRegistry.items.get(slots[i]);
                if(grid[i] == null){
                    throw new IllegalArgumentException("unknown item " + slots[i]);
                }
            }
        }
        return GameRegistry.findMatchingRecipe(grid);
    }

    /** Each of count mobs of that name dies in a world; returns the stacks that fell into it. */
    public static List<ItemStack> kill(String name, int count){
        World world = new World();
        for(int i = 0; i < count; i++){
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(create(EntityList.nameToClass.get(name), name, world)));
        }
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for(Entity entity : world.entities){
            drops.add(((EntityItem)entity).stack);
        }
        return drops;
    }

    /** Uses a spawn egg of that damage: the mob it spawns, with its egg colours, attributes and AI tasks. */
    private static String egg(int damage){
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(damage);
        if(egg == null){
            return "no spawn egg with damage " + damage;
        }
        EntityLiving mob = create(EntityList.idToClass.get(damage), "with ID " + damage, new World());
        StringBuilder out = new StringBuilder(EntityList.classToName.get(mob.getClass()) + " " + mob.getClass().getName());
        out.append(String.format(" egg %06x %06x ai %s", egg.primaryColour, egg.secondaryColour, mob.func_70650_aV()));
        for(Map.Entry<RangedAttribute, ModifiableAttributeInstance> attribute : mob.attributes.entrySet()){
            out.append("\n").append(attribute.getKey().name).append(" ").append(attribute.getValue().baseValue);
        }
        for(Map.Entry<EntityAIBase, Integer> task : mob.field_70714_bg.tasks.entrySet()){
            out.append("\ntask ").append(task.getValue()).append(" ").append(task.getKey().getClass().getSimpleName());
        }
        for(Map.Entry<EntityAIBase, Integer> task : mob.field_70715_bh.tasks.entrySet()){
            out.append("\ntarget ").append(task.getValue()).append(" ").append(task.getKey().getClass().getSimpleName());
        }
        return out.toString();
    }

    /** Draws one mob of that name through its renderer: the renderer, the texture and whether the part ships it. */
    private static String render(String name){
        if(side != Side.CLIENT){
            return "error: a server draws nothing";
        }
        EntityLiving mob = create(EntityList.nameToClass.get(name), name, new World());
        Render renderer = RenderingRegistry.renderers.get(mob.getClass());
        if(renderer == null){
            return "no renderer for " + name;
        }
        ResourceLocation texture = renderer.doRender(mob);
        return renderer.getClass().getSimpleName() + " shadow " + renderer.shadowSize + " texture " + texture + (partResource("assets/" + texture.domain + "/" + texture.path) != null ? " present" : " missing");
    }

    /** The file at that path among the part's own resources, or null. */
    public static URL partResource(String path){
        return part.findResource(path);
    }

    private static EntityLiving create(Class<? extends Entity> mobClass, String name, World world){
        if(mobClass == null){
            throw new IllegalArgumentException("unknown mob " + name);
        }
        try{
            return (EntityLiving)mobClass.getConstructor(World.class).newInstance(world);
        }catch(ReflectiveOperationException e){
            throw new IllegalStateException(e);
        }
    }
}
