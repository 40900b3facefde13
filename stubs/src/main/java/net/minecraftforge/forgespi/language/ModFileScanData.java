// Stands in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public ModFileScanData(String root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAllInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				// Class and field annotations only; Forge also records those on methods.
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation.getName(), classInfo.getName(), classInfo.getName()));
				for (FieldInfo field : classInfo.getFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new AnnotationData(annotation.getName(), classInfo.getName(), field.getName()));
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		AnnotationData(String annotationName, String className, String memberName) {
			annotationType = Type.getObjectType(annotationName.replace('.', '/'));
			classType = Type.getObjectType(className.replace('.', '/'));
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
