/*
 * Stand-in for the base class of the outside release info library, which no registry serves.
 */
package com.spirit.releaseinfo;

/**
 * Abstract class with no members; subclasses inherit nothing from it here.
 */
public abstract class ReleaseInfo {
}
