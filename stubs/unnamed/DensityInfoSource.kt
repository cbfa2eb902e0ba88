// Stands in for the compose-ui piece that hands out the Density it works at.
package unnamed

interface DensityInfoSource {
    fun densityInfo(): DensityInfo
}
