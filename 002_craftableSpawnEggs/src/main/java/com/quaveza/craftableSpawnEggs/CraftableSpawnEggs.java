/*
 * Registers the mod's content at load time: two custom entities, fourteen DNA items on one
 * creative tab, and shapeless recipes that turn four matching DNA items into a spawn egg. Two more
 * recipes combine ordinary DNA into the custom mobs' DNA. preInit does all registration and ends
 * by asking the side-chosen proxy to set up rendering. init then hooks PokeyDropHandler onto the
 * Forge event bus, which reads the static DNA fields set in preInit. Those fields and the two
 * entity IDs are only valid once preInit has run.
 */
package com.quaveza.craftableSpawnEggs;

import com.quaveza.craftableSpawnEggs.mobs.EntitySpiderPig;
import com.quaveza.craftableSpawnEggs.mobs.EntityZombieChicken;
import com.quaveza.craftableSpawnEggs.proxy.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = CraftableSpawnEggs.MODID, version = CraftableSpawnEggs.VERSION)
public class CraftableSpawnEggs
{
    /**
     * Used as the mod id in the annotation above and as the prefix of the string given to each DNA
     * item in preInit.
     */
    public static final String MODID = "pkycraftablespawneggs";
    public static final String VERSION = "1.17";
    
    /**
     * FML fills this with an instance of the client or the server class, depending on the side.
     * The declared type is ServerProxy, so the client class has to be assignable to it. preInit
     * calls registerRenderThings on it as its last step.
     */
    @SidedProxy(clientSide="com.quaveza.craftableSpawnEggs.proxy.ClientProxy", serverSide="com.quaveza.craftableSpawnEggs.proxy.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * preInit passes this directly to the entity registrations rather than reading this field, so
     * it does not depend on the field being set yet.
     */
    @Mod.Instance("pkyCraftableSpawnEggs")
    public static CraftableSpawnEggs instance;
    
    /**
     * One item per DNA kind. Each stays null until preInit creates and registers it, and both the
     * recipes and PokeyDropHandler read these fields.
     */
    public static Item chickenDNA;
    public static Item cowDNA;
    public static Item sheepDNA;
    public static Item zombieDNA;
    public static Item endermanDNA;
    public static Item mooshroomDNA;
    public static Item ocelotDNA;
    public static Item pigDNA;
    public static Item spiderDNA;
    public static Item squidDNA;
    public static Item zombieChickenDNA;
    public static Item spiderPigDNA;
    public static Item creeperDNA;
    public static Item skeletonDNA;
    /**
     * Filled in preInit from the global ID search. Each ID is also the damage value of the egg
     * made by that entity's egg recipe.
     */
    public static int ENTITY_ID_ZOMBIE_CHICKEN;
    public static int ENTITY_ID_SPIDER_PIG;
    
    /**
     * Tab that preInit places every DNA item on. Its icon method returns the same item that the
     * egg recipes produce.
     */
    public static CreativeTabs craftableSpawnEggs = new CreativeTabs("craftableSpawnEggs")
    {
    	@SideOnly(Side.CLIENT)
    	public Item func_78016_d() { return Items.field_151063_bx; }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Each custom entity takes a free global ID and registers under it both globally and as a
    	// mod entity, with tracking range 10, update frequency 1 and velocity updates on. It then
    	// gets egg info under that ID with its two colour values.
    	ENTITY_ID_ZOMBIE_CHICKEN = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityZombieChicken.class, "zombieChicken", ENTITY_ID_ZOMBIE_CHICKEN);
		EntityRegistry.registerModEntity(EntityZombieChicken.class, "zombieChicken", ENTITY_ID_ZOMBIE_CHICKEN, this, 10, 1, true);
		EntityList.field_75627_a.put(ENTITY_ID_ZOMBIE_CHICKEN, new EntityList.EntityEggInfo(ENTITY_ID_ZOMBIE_CHICKEN, 0x7304, 0x73006F));
		
		// Same four steps for the second custom entity, with its own name, ID and first colour
		// value.
		ENTITY_ID_SPIDER_PIG = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitySpiderPig.class, "spiderPig", ENTITY_ID_SPIDER_PIG);
		EntityRegistry.registerModEntity(EntitySpiderPig.class, "spiderPig", ENTITY_ID_SPIDER_PIG, this, 10, 1, true);
		EntityList.field_75627_a.put(ENTITY_ID_SPIDER_PIG, new EntityList.EntityEggInfo(ENTITY_ID_SPIDER_PIG, 0xFF5555, 0x73006F));
    	
    	// Each DNA item is built by a chain of calls on a new Item, given its bare name, the mod
    	// tab and the string MODID:name. For this item that string is
    	// pkycraftablespawneggs:chickenDNA. The item is then registered with GameRegistry under
    	// the same bare name.
    	chickenDNA = new Item().func_77655_b("chickenDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "chickenDNA");
        GameRegistry.registerItem(chickenDNA, "chickenDNA");
        
        cowDNA = new Item().func_77655_b("cowDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "cowDNA");
        GameRegistry.registerItem(cowDNA, "cowDNA");
        
        sheepDNA = new Item().func_77655_b("sheepDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "sheepDNA");
        GameRegistry.registerItem(sheepDNA, "sheepDNA");
        
        zombieDNA = new Item().func_77655_b("zombieDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "zombieDNA");
        GameRegistry.registerItem(zombieDNA, "zombieDNA");
        
        endermanDNA = new Item().func_77655_b("endermanDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "endermanDNA");
        GameRegistry.registerItem(endermanDNA, "endermanDNA");
        
        mooshroomDNA = new Item().func_77655_b("mooshroomDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "mooshroomDNA");
        GameRegistry.registerItem(mooshroomDNA, "mooshroomDNA");
        
        ocelotDNA = new Item().func_77655_b("ocelotDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "ocelotDNA");
        GameRegistry.registerItem(ocelotDNA, "ocelotDNA");
        
        pigDNA = new Item().func_77655_b("pigDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "pigDNA");
        GameRegistry.registerItem(pigDNA, "pigDNA");
        
        spiderDNA = new Item().func_77655_b("spiderDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "spiderDNA");
        GameRegistry.registerItem(spiderDNA, "spiderDNA");
        
        squidDNA = new Item().func_77655_b("squidDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "squidDNA");
        GameRegistry.registerItem(squidDNA, "squidDNA");
        
        zombieChickenDNA = new Item().func_77655_b("zombieChickenDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "zombieChickenDNA");
        GameRegistry.registerItem(zombieChickenDNA, "zombieChickenDNA");
        
        creeperDNA = new Item().func_77655_b("creeperDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "creeperDNA");
        GameRegistry.registerItem(creeperDNA, "creeperDNA");

        skeletonDNA = new Item().func_77655_b("skeletonDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "skeletonDNA");
        GameRegistry.registerItem(skeletonDNA, "skeletonDNA");
        
        // All fourteen items must exist before the recipes below. Each recipe takes the current
        // field values, so an item created later would reach it as null.
        spiderPigDNA = new Item().func_77655_b("spiderPigDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "spiderPigDNA");
        GameRegistry.registerItem(spiderPigDNA, "spiderPigDNA");
        
        // Four of the same DNA item, in any grid arrangement, craft one spawn egg. The damage
        // value of the output stack picks the entity, as each trailing comment names.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 93), chickenDNA, chickenDNA, chickenDNA, chickenDNA); // Chicken Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 92), cowDNA, cowDNA, cowDNA, cowDNA); // Cow Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 91), sheepDNA, sheepDNA, sheepDNA, sheepDNA); // Sheep Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 54), zombieDNA, zombieDNA, zombieDNA, zombieDNA); // Zombie Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 58), endermanDNA, endermanDNA, endermanDNA, endermanDNA); // Enderman Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 96), mooshroomDNA, mooshroomDNA, mooshroomDNA, mooshroomDNA); // Mooshroom Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 98), ocelotDNA, ocelotDNA, ocelotDNA, ocelotDNA); // Ocelot Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 90), pigDNA, pigDNA, pigDNA, pigDNA); // Pig Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 52), spiderDNA, spiderDNA, spiderDNA, spiderDNA); // Spider Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 94), squidDNA, squidDNA, squidDNA, squidDNA); // Squid Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 50), creeperDNA, creeperDNA, creeperDNA, creeperDNA); // Creeper Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 51), skeletonDNA, skeletonDNA, skeletonDNA, skeletonDNA); // Skeleton Spawn Egg
        // These must stay after the entity block above. Before that block runs, the two
        // ENTITY_ID fields are still 0 and the eggs would carry damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, ENTITY_ID_ZOMBIE_CHICKEN), zombieChickenDNA, zombieChickenDNA, zombieChickenDNA, zombieChickenDNA); // Zombie Chicken Spawn Egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, ENTITY_ID_SPIDER_PIG), spiderPigDNA, spiderPigDNA, spiderPigDNA, spiderPigDNA); // Spider Pig Spawn Egg
        
        // Two chicken DNA plus two zombie DNA give one zombie chicken DNA. Two spider DNA plus two
        // pig DNA give one spider pig DNA. Since the recipes are shapeless, the argument order
        // within each call has no effect.
        GameRegistry.addShapelessRecipe(new ItemStack(zombieChickenDNA), chickenDNA, chickenDNA, zombieDNA, zombieDNA); // Zombie Chicken DNA
        GameRegistry.addShapelessRecipe(new ItemStack(spiderPigDNA), spiderDNA, pigDNA, spiderDNA, pigDNA); // Spider Pig DNA
        
        // Runs only after both custom entities are registered above.
        proxy.registerRenderThings();
        
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	instance = this;
    	// Registered in init, after preInit has filled the DNA fields, so every DNA stack the
    	// handler builds refers to a created item.
    	MinecraftForge.EVENT_BUS.register(new PokeyDropHandler());
    }
}
