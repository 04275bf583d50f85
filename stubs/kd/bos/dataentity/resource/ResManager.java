/*
 * Stand-in for the host platform class kd.bos.dataentity.resource.ResManager, which no registry
 * serves. Only the member this library calls: with no translations loaded, the default-language
 * text it is given is the text shown.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }
}
