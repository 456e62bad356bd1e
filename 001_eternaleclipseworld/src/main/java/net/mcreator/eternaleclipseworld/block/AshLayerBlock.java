/*
 * Subclass of class_2248 with an integer property LAYERS whose value picks the shape that
 * method_9530 returns. The shape function is built once per instance by makeShapes, and each call
 * only looks up the current state in it. The default state and method_9605 both start LAYERS at 1.
 * Two hooks forward to procedures: method_9615 passes the position to AshesssProcedure, and
 * method_55766 passes the position, state and entity to AshLayerOnBlockRightclickedProcedure.
 */
package net.mcreator.eternaleclipseworld.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.procedures.AshLayerOnBlockRightclickedProcedure;
import net.mcreator.eternaleclipseworld.procedures.AshesssProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AshLayerBlock extends class_2248 {

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.ASH_LAYER, class_11515.field_60925);
   }

    /**
     * Every state of this class carries this property because method_9515 adds it to the builder.
     */
    public static final class_2758 LAYERS = class_2741.field_12536;
    /**
     * Field initializers run after the superclass constructor returns, so makeShapes can already
     * call the instance method method_33615 here.
     */
    private final Function<class_2680, class_265> shapes = makeShapes();

    public AshLayerBlock(class_4970.class_2251 properties) {
        // The lambda given to method_26236 returns false for every argument it receives.
        super(properties
                .method_9626(class_2498.field_22141)
                .method_9632(0.6F).method_29292().method_22488().method_26236((bs, br, bp) -> false));
        // Starts LAYERS at 1, the same value method_9605 sets, so a new state and a placed state
        // both get the 1-high box.
        this.method_9590(this.field_10647.method_11664().method_11657(LAYERS, 1));
    }

    private Function<class_2680, class_265> makeShapes() {
        // LAYERS values 1, 2 and 3 give a box from 0,0,0 to 16,h,16, where h is the layer count.
        // Any other value, for example 4, falls to the else branch and gives the full 16-high box,
        // so the height jumps from 3 to 16.
        return this.method_33615(blockstate -> {
            {
                if ((blockstate.method_11654(LAYERS)) == 1) {

                    return class_2248.method_9541(0, 0, 0, 16, 1, 16);

                } else if ((blockstate.method_11654(LAYERS)) == 2) {

                    return class_2248.method_9541(0, 0, 0, 16, 2, 16);

                } else if ((blockstate.method_11654(LAYERS)) == 3) {

                    return class_2248.method_9541(0, 0, 0, 16, 3, 16);

                } else {

                    return class_2248.method_9541(0, 0, 0, 16, 16, 16);
                }
            }
        });
    }

    /**
     * world, pos and context are ignored, so the shape depends only on LAYERS.
     */
    public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
        return this.shapes.apply(blockstate);
    }

    public boolean method_9579(class_2680 state) {
        return true;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Returns the same value for every state, unlike method_9530, whose box grows with LAYERS.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(LAYERS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Whatever state the parent picks for this context, LAYERS is then reset to 1.
        return super.method_9605(context).method_11657(LAYERS, 1);
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // The procedure gets only the world and the integer x, y and z; neither blockstate nor
        // oldState is passed on.
        AshesssProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    @Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_3965 hit) {
		// The result of the super call is not used: after the procedure runs,
		// class_1269.field_5812 is returned in every case.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		AshLayerOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		return class_1269.field_5812;
    }
}
