/*
 * Adds two custom mobs, eighteen material items in their own creative tab, and the crafting
 * recipes that turn those materials into Items.field_151063_bx stacks. preInit must run first. It
 * gets the custom mob ids, creates and registers every item, and only then adds recipes, which
 * refer to the item fields and to those ids. Recipes made of four matching materials give one
 * Items.field_151063_bx whose damage value is an entity id. A few materials are crafted from other
 * materials instead. init runs later and registers PokeyDropHandler, which reads the same static
 * item fields to decide what a dying mob drops.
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
     * MODID also prefixes each item's texture string, so the chicken item gets
     * "pkycraftablespawneggs:chickenDNA".
     */
    public static final String MODID = "pkycraftablespawneggs";
    public static final String VERSION = "1.22";
    
    /**
     * FML fills this field with the class named for the running side, so ClientProxy must be
     * assignable to ServerProxy. preInit calls registerRenderThings on whichever one was injected.
     */
    @SidedProxy(clientSide = "com.quaveza.craftableSpawnEggs.proxy.ClientProxy", serverSide = "com.quaveza.craftableSpawnEggs.proxy.ServerProxy")
	public static ServerProxy proxy;
	@Mod.Instance("pkyCraftableSpawnEggs")
	public static CraftableSpawnEggs instance;
	/**
	 * These fields stay null until preInit builds them. PokeyDropHandler and the recipes read
	 * them, so nothing may use them before preInit runs.
	 */
	public static Item chickenDNA,cowDNA,sheepDNA,zombieDNA,endermanDNA,mooshroomDNA,ocelotDNA,pigDNA,spiderDNA,squidDNA,zombieChickenDNA,spiderPigDNA,creeperDNA,skeletonDNA,horseDNA,ironGolemDNA,specialDNA,enderDragonDNA;
	/**
	 * Each id is assigned once in preInit and then used in three places: as the global entity id,
	 * as the mod entity id, and as the damage value of the crafted Items.field_151063_bx.
	 */
	public static int ENTITY_ID_ZOMBIE_CHICKEN,ENTITY_ID_SPIDER_PIG;
	
	/**
	 * Every item made in preInit is put in this tab. The overridden client-only method supplies
	 * the tab's icon item, Items.field_151063_bx.
	 */
	public static CreativeTabs craftableSpawnEggs = new CreativeTabs("craftableSpawnEggs"){
	        @SideOnly(Side.CLIENT)
	        public Item func_78016_d(){
	            return Items.field_151063_bx;   
	        }
    };
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        // The id must be taken before any registration because the same number is then used for
        // the global entity id, the mod entity id and the egg-table key. The arguments 10, 1, true
        // are registerModEntity's tracking range, update frequency and velocity-update flag.
        ENTITY_ID_ZOMBIE_CHICKEN = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityZombieChicken.class, "zombieChicken", ENTITY_ID_ZOMBIE_CHICKEN);
        EntityRegistry.registerModEntity(EntityZombieChicken.class, "zombieChicken", ENTITY_ID_ZOMBIE_CHICKEN, this, 10, 1, true);
        // Adds an entry to EntityList.field_75627_a keyed by the mob's id, holding the same id and
        // two colour values. The recipe for this mob's Items.field_151063_bx later uses that id as
        // its damage value.
        EntityList.field_75627_a.put(ENTITY_ID_ZOMBIE_CHICKEN, new EntityList.EntityEggInfo(ENTITY_ID_ZOMBIE_CHICKEN, 0x7304, 0x73006F));
        
        ENTITY_ID_SPIDER_PIG = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitySpiderPig.class, "spiderPig", ENTITY_ID_SPIDER_PIG);
        EntityRegistry.registerModEntity(EntitySpiderPig.class, "spiderPig", ENTITY_ID_SPIDER_PIG, this, 10, 1, true);
        EntityList.field_75627_a.put(ENTITY_ID_SPIDER_PIG, new EntityList.EntityEggInfo(ENTITY_ID_SPIDER_PIG, 0xFF5555, 0x73006F));
        
        // These entries use fixed ids instead of looked-up ones. The recipes for ironGolemDNA and
        // enderDragonDNA give Items.field_151063_bx with these same damage values, 99 and 63.
        EntityList.field_75627_a.put(99, new EntityList.EntityEggInfo(99,0xDDDDDD,0x00DD00));      //Iron Golem
        EntityList.field_75627_a.put(63,new EntityList.EntityEggInfo(63,0x0F0F0F,0xFF5555)); 		//EnderDragon
        
        
        // Each item follows the same pattern. A new Item is configured by a chain of three calls
        // taking its name, the tab and the texture string, then registered under the same name,
        // which must be unique among this mod's items.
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
        spiderPigDNA = new Item().func_77655_b("spiderPigDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "spiderPigDNA");
        GameRegistry.registerItem(spiderPigDNA, "spiderPigDNA");
        horseDNA = new Item().func_77655_b("horseDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "horseDNA");
        GameRegistry.registerItem(horseDNA, "horseDNA");
        ironGolemDNA = new Item().func_77655_b("ironGolemDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "ironGolemDNA");
        GameRegistry.registerItem(ironGolemDNA, "ironGolemDNA");
        specialDNA = new Item().func_77655_b("specialDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "specialDNA");
        GameRegistry.registerItem(specialDNA, "specialDNA");
        enderDragonDNA = new Item().func_77655_b("enderDragonDNA").func_77637_a(craftableSpawnEggs).func_111206_d(MODID + ":" + "enderDragonDNA");
        GameRegistry.registerItem(enderDragonDNA, "enderDragonDNA");
        
        // A shapeless recipe accepts its inputs in any grid slots. For example, four chickenDNA in
        // any arrangement give one Items.field_151063_bx with damage value 93.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,93),   new Object[]{chickenDNA, chickenDNA, chickenDNA, chickenDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,92),   new Object[]{cowDNA, cowDNA, cowDNA, cowDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,91),   new Object[]{sheepDNA, sheepDNA, sheepDNA, sheepDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,54),   new Object[]{zombieDNA, zombieDNA, zombieDNA, zombieDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,58),   new Object[]{endermanDNA, endermanDNA, endermanDNA, endermanDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,96),   new Object[]{mooshroomDNA, mooshroomDNA, mooshroomDNA, mooshroomDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,98),   new Object[]{ocelotDNA, ocelotDNA, ocelotDNA, ocelotDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,90),   new Object[]{pigDNA, pigDNA, pigDNA, pigDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,52),   new Object[]{spiderDNA, spiderDNA, spiderDNA, spiderDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,94),   new Object[]{squidDNA, squidDNA, squidDNA, squidDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,50),   new Object[]{creeperDNA, creeperDNA, creeperDNA, creeperDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,51),   new Object[]{skeletonDNA, skeletonDNA, skeletonDNA, skeletonDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,100),   new Object[]{horseDNA, horseDNA, horseDNA, horseDNA});
        // These two damage values are the ids looked up at the top of preInit, so these lines must
        // stay after that lookup or they would use 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1, ENTITY_ID_ZOMBIE_CHICKEN),  new Object[]{zombieChickenDNA, zombieChickenDNA, zombieChickenDNA, zombieChickenDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1, ENTITY_ID_SPIDER_PIG),  new Object[]{spiderPigDNA, spiderPigDNA, spiderPigDNA, spiderPigDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1, 99),  new Object[]{ironGolemDNA, ironGolemDNA, ironGolemDNA, ironGolemDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1, 63), new Object[]{enderDragonDNA,enderDragonDNA,enderDragonDNA,enderDragonDNA});
        
        // A one-row shaped pattern: endermanDNA, squidDNA, endermanDNA from left to right in any
        // row of the grid gives one specialDNA.
        GameRegistry.addShapedRecipe(new ItemStack(specialDNA), new Object[]{"XYX",'Y',squidDNA,'X', endermanDNA});
        // Two endermanDNA plus one Items.field_151045_i, in any slots, give one enderDragonDNA.
        // Four of those then give the damage-63 Items.field_151063_bx.
        GameRegistry.addShapelessRecipe(new ItemStack(enderDragonDNA), new Object[]{endermanDNA,Items.field_151045_i,endermanDNA});
        // Eight Items.field_151042_j surrounding one specialDNA give one ironGolemDNA. Since
        // specialDNA needs two endermanDNA and a squidDNA, one golem material costs those three
        // plus eight Items.field_151042_j.
        GameRegistry.addShapedRecipe(new ItemStack(ironGolemDNA), new Object[]{"XXX", "XYX", "XXX",'X',Items.field_151042_j,'Y', specialDNA});
        
        // Four inputs give four outputs. So two chickenDNA plus two zombieDNA give exactly the
        // four zombieChickenDNA that one Items.field_151063_bx recipe consumes.
        GameRegistry.addShapelessRecipe(new ItemStack(zombieChickenDNA,4), new Object[]{chickenDNA,chickenDNA,zombieDNA,zombieDNA});
        GameRegistry.addShapelessRecipe(new ItemStack(spiderPigDNA,4), new Object[]{spiderDNA,pigDNA,spiderDNA,pigDNA});
        
        // The call goes to whichever proxy FML injected. Only the client-side class is loaded on a
        // client.
        proxy.registerRenderThings();
        
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        instance = this;
        // From here on, every LivingDropsEvent on the Forge bus reaches onEntityDrop. Registering
        // it in init means the item fields it reads already exist.
        MinecraftForge.EVENT_BUS.register(new PokeyDropHandler());
        
    }
    
}
