package com.badlogic.gdx.v;

import guard.core.runtime.Guard;

/** Factory for creating UI actors. */
public class a_2 {
    
    /**
     * Create an actor from the resource looked up by name.
     * 
     * @param typeName Name passed to the resource lookup
     * @return New actor instance
     */
    public static com.badlogic.gdx.u.a.b.b_2 a(String typeName) {
        Guard.report(Guard.enabled() ? 1 : 0);
        // The looked-up resource is wrapped in a fresh actor on every call; nothing is cached.
        return new com.badlogic.gdx.u.a.b.b_2(com.badlogic.gdx.s.b_2.a(typeName));
    }
}
