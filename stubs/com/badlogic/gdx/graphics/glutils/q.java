// Stand-in for libGDX's ShaderProgram under its obfuscated name: it reads its two sources and keeps
// the uniforms set (a = setUniformf), but compiles nothing, so the batch draws as usual; b = getLog.
package com.badlogic.gdx.graphics.glutils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class q implements com.badlogic.gdx.utils.e {
    private final String vertexSource, fragmentSource;
    private final Map<String, Float> uniforms = new HashMap<>();

    public q(com.badlogic.gdx.j.a_2 vertexShader, com.badlogic.gdx.j.a_2 fragmentShader) {
        vertexSource = new String(vertexShader.readBytes(), StandardCharsets.UTF_8);
        fragmentSource = new String(fragmentShader.readBytes(), StandardCharsets.UTF_8);
    }

    /** getLog: nothing was compiled, so nothing was logged. */
    public String b() {
        return "";
    }

    /** setUniformf */
    public void a(String name, float value) {
        uniforms.put(name, value);
    }

    @Override
    public void j_() {
    }
}
