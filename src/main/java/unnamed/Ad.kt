package unnamed

/**
 * An ad that a loader yields and a renderer shows; every callback and no-op singleton takes one.
 */
interface Ad
