/*
 * Defines a hostile biped mob and wires it in at three points. preInit registers the entity type,
 * its natural spawns in the banana biome and its dungeon spawner weight. The nested entity class
 * sets its AI tasks, sounds and attribute values in each new instance. registerRenderers binds one
 * biped renderer, with held-item and armor layers, to that class. The name
 * "bananatools120:bananamonster" is used by both the entity registration and the dungeon entry, so
 * the two must stay equal.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaMonster extends bananatools120.ModElement {
    /**
     * This is the numeric id passed to the registration below, and it has to differ from the ids
     * of the mod's other registered entities.
     */
    public static int mobid = 3;
    public static int mobid2 = 4;

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Tracking range 64, update frequency 1 and velocity updates turned on are the Forge
        // settings; the two trailing -1 values fill the spawn-egg colour parameters.
        EntityRegistry.registerModEntity(new ResourceLocation("bananatools120:bananamonster"), EntitybananaMonster.class, "bananamonster", mobid, instance, 64, 1, true,
                -1, -1);
        // Natural spawning is limited to this one-element array, so outside dungeons the mob
        // appears only in the banana biome.
        Biome[] spawnBiomes = new Biome[]{mcreator_bananaBiome.biome};

        // Spawn weight 20 is relative to the biome's other monster entries, and the mob arrives in
        // groups of 3 to 30.
        EntityRegistry.addSpawn(EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon spawner weight 180, keyed by the same name as the registration above.
        DungeonHooks.addDungeonMob(new ResourceLocation("bananatools120:bananamonster"), 180);
    }

    public static class EntitybananaMonster extends EntityMob {
        public EntitybananaMonster(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);

            // Targeting tasks go on field_70715_bh and behaviour tasks on field_70714_bg. The
            // first argument is the priority, where the lower number wins, so retaliating (1)
            // outranks hunting players (3).
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            // Melee at a 1.2 speed factor; it only acts once one of the targeting tasks has set a
            // target.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
            // Grass eating, idle looking, swimming and wandering all have lower priority than the
            // combat tasks.
            this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // Both wander tasks use speed 0.8, and the water-avoiding one has the lower number, so
            // it takes precedence.
            this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));

        }

        /**
         * Returns null, so this hook supplies no Item.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * The three sound hooks below each build the same location and pass it through the same
         * registry lookup, so editing one string leaves the other two unchanged.
         */
        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The super call must run first so that the base attributes exist before the values
            // below overwrite them.
            super.func_110147_ax();

            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // Only this third attribute is null-checked, because its lookup can return null; the
            // first two are set without a check.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
            }
        }

    }

    @Override
    public void registerRenderers() {
        // Anonymous renderer over a new ModelBiped with shadow size 0; its only change is the
        // texture returned below.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("bananamonster.png");
            }
        };
        // Layers are added in order, with held items before armor.
        customRender.func_177094_a(new LayerHeldItem(customRender));

        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                // Both armor model fields get plain ModelBiped instances.
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        // One renderer instance serves every banana monster.
        RenderingRegistry.registerEntityRenderingHandler(EntitybananaMonster.class, customRender);

    }
}
