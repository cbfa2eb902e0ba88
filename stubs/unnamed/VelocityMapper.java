// Stands in for the velocity conversion an anchored-drag node applies before settling (compose foundation).
package unnamed;

public interface VelocityMapper {
    float map(float velocity);
}
