package app.text;

import T.C_2;
import T.T_2;
import T.d_2;
import T.g0_2;

import T5.h_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import l0.k_2;

import m0.N;

/**
 * Each time text is drawn, this span sets the alpha and then the derived shader on the paint.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    // Keep reference to the brush; we only translate it to a Shader
    public final N brush;
    public final float alpha;
    // Observable state holding a k_2 value, read when the shader is derived
    public final g0_2 colorState = d_2.M(new k_2(9205357640488583168L), T_2.i);

    // Shader derived from this span's state
    public final C_2 shader;

    public ShaderSpan(N brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shader = d_2.F(new h_2(2, this));
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // Alpha first
        U0.h_2.b(tp, this.alpha);
        // The value is cast to Shader; a null value clears any shader already on the paint.
        tp.setShader((Shader) shader.getValue());
    }
}
