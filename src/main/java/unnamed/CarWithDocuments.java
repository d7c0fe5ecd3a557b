/*
 * A car with its documents, as the documents screen shows them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import ru.solvonia.cdroad.data.Car;

/**
 * Pairs a car with its documents as one value. Equality and hashing depend only on those two
 * fields.
 */
public class CarWithDocuments {
    public final Car car;
    public final List documents;

    public CarWithDocuments(Car car, List documents) {
        this.car = car;
        this.documents = documents;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarWithDocuments)) {
            return false;
        }
        CarWithDocuments other = (CarWithDocuments) obj;
        // Both the car and the document list must be equal. An instance of any subclass can match,
        // because the check uses instanceof.
        return this.car.equals(other.car) && this.documents.equals(other.documents);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(this.car, this.documents);
    }
}
