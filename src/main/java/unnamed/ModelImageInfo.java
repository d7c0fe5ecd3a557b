/*
 * Immutable value holding a model name plus the file, author and license details of its image,
 * with equality, hashing and text built from all six fields.
 */
package unnamed;

public final class ModelImageInfo {
    public final String model;
    public final String file;
    public final String author;
    public final String license;
    public final String licenseUrl;
    public final String page;

    public ModelImageInfo(String model, String file, String author, String license, String licenseUrl, String page) {
        // getClass acts as a null check, so a null model, author, license, licenseUrl or page
        // throws NullPointerException here; file is the one field not checked.
        model.getClass();
        author.getClass();
        license.getClass();
        licenseUrl.getClass();
        page.getClass();
        this.model = model;
        this.file = file;
        this.author = author;
        this.license = license;
        this.licenseUrl = licenseUrl;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelImageInfo)) {
            return false;
        }
        ModelImageInfo modelImageInfo = (ModelImageInfo) obj;
        // Fields are compared in declaration order, and the first mismatch ends the chain; file is
        // compared with its own equals rather than areEqual.
        return Intrinsics.areEqual(this.model, modelImageInfo.model) && this.file.equals(modelImageInfo.file) && Intrinsics.areEqual(this.author, modelImageInfo.author) && Intrinsics.areEqual(this.license, modelImageInfo.license) && Intrinsics.areEqual(this.licenseUrl, modelImageInfo.licenseUrl) && Intrinsics.areEqual(this.page, modelImageInfo.page);
    }

    @Override
    public final int hashCode() {
        // Starts from model's hash times 31 and folds in file, author, license and licenseUrl in
        // that order through HashMixer.combine with 31. page's hash is added last, so all six
        // fields that equals compares feed the hash.
        return this.page.hashCode() + HashMixer.combine(HashMixer.combine(HashMixer.combine(HashMixer.combine(this.model.hashCode() * 31, 31, this.file), 31, this.author), 31, this.license), 31, this.licenseUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.builderOf("ModelImage(model=", this.model, ", file=", this.file, ", author=");
        StringBuilders.appendAll(sb, this.author, ", license=", this.license, ", licenseUrl=");
        sb.append(this.licenseUrl);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(")");
        return sb.toString();
    }
}
