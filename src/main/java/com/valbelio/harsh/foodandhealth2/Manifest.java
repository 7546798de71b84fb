/*
 * Exposes one permission name as a string constant in a nested class, so code can refer to it as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.valbelio.harsh.foodandhealth2;

public final class Manifest {

    

    public static final class permission {

        public static final String C2D_MESSAGE
                = "com.sample.author.foodandhealth2.permission.C2D_MESSAGE";
    }
}
