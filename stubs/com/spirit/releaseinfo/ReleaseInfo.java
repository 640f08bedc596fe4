// Stand-in for the base class of the outside release-info library, which no registry serves.
package com.spirit.releaseinfo;

public class ReleaseInfo
{
}
