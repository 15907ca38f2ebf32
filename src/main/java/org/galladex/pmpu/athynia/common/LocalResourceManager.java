package org.galladex.pmpu.athynia.common;

/**
 * The local resources of the place where a unit of work runs.
 */
public class LocalResourceManager {

}
