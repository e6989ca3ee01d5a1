/*
 * On a client load, fetches the renderer registered for the deer type. It checks that the texture
 * path it returns exists on the test classpath. It then poses the model and reads its private
 * parts by reflection to check how the legs swing and the head turns.
 */
package com.zalvotor.indianmod16.client.entity.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zalvotor.indianmod16.Loaded;
import com.zalvotor.indianmod16.client.entity.model.DeerModel;
import com.zalvotor.indianmod16.entities.DeerEntity;
import com.zalvotor.indianmod16.init.ModEntityTypes;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeerRendererTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.on(Dist.CLIENT);
    }

    @Test
    void clientDrawsTheDeerWithAModelThatSwingsDiagonalLegsTogetherAndTurnsItsHead() throws Exception {
        // The cast fails if the renderer registered for the deer is anything other than a
        // DeerRenderer.
        DeerRenderer renderer = (DeerRenderer) StandInLoader.RENDER_MANAGER.renderers.get(ModEntityTypes.DEER.get());
        assertNotNull(getClass().getResource("/assets/indianmod/textures/entity/deer.png"));
        // The texture does not depend on the entity, so passing null is enough.
        assertEquals("indianmod:textures/entity/deer.png", renderer.func_110775_a(null).toString());

        DeerModel<DeerEntity> model = renderer.getEntityModel();
        // Arguments in order: entity, limb swing 1, swing amount 1, age 0, head yaw 90 and head
        // pitch 45 in degrees.
        model.func_225597_a_(null, 1.0f, 1.0f, 0.0f, 90.0f, 45.0f);
        float swing = part(model, "LegBackRight").field_78795_f;
        // A nonzero swing keeps the equalities below from passing with every leg at rest.
        assertNotEquals(0.0f, swing);
        assertEquals(swing, part(model, "LegFrontLeft").field_78795_f);
        // Diagonal pairs swing together and the other pair swings opposite. The tolerance absorbs
        // float rounding in the negated angle.
        assertEquals(-swing, part(model, "LegBackLeft").field_78795_f, 1e-6);
        assertEquals(-swing, part(model, "LegFrontRight").field_78795_f, 1e-6);
        // Yaw 90 degrees becomes π/2 about Y and pitch 45 becomes π/4 about X, so the head turns
        // in radians.
        assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
        assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
    }

    /**
     * The part names must match DeerModel's private fields; renaming one there makes
     * getDeclaredField throw here.
     */
    private static ModelRenderer part(DeerModel<?> model, String name) throws Exception {
        Field field = DeerModel.class.getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }
}
