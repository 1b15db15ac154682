/*
 * Stand-in for the protected native library that the shipped app loads as nmmp, which can't be
 * had here. NativeUtil's four natives take the index that a class's static block passes and
 * register that class's bodies with RegisterNatives. Only the bodies of NativeApiClient, its
 * ResultImpl and DrawableWrapper are known; every other index registers nothing.
 */
#include <jni.h>

static jfieldID field(JNIEnv *env, jobject obj, const char *name, const char *sig) {
    jclass cls = (*env)->GetObjectClass(env, obj);
    return (*env)->GetFieldID(env, cls, name, sig);
}

static jmethodID method(JNIEnv *env, jobject obj, const char *name, const char *sig) {
    jclass cls = (*env)->GetObjectClass(env, obj);
    return (*env)->GetMethodID(env, cls, name, sig);
}

/* NativeApiClient */

#define CLIENT "app/ads/reward/NativeApiClient"
#define VALUE_SET "Lcom/bykv/vk/openvk/api/proto/ValueSet;"

static jobject client_create(JNIEnv *env, jclass cls) {
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "()V");
    return init == NULL ? NULL : (*env)->NewObject(env, cls, init);
}

static jobject client_success(JNIEnv *env, jobject self, jboolean success) {
    (*env)->SetBooleanField(env, self, field(env, self, "success", "Z"), success);
    return self;
}

static jobject client_code(JNIEnv *env, jobject self, jint code) {
    (*env)->SetIntField(env, self, field(env, self, "code", "I"), code);
    return self;
}

static jobject client_message(JNIEnv *env, jobject self, jstring message) {
    (*env)->SetObjectField(env, self, field(env, self, "message", "Ljava/lang/String;"), message);
    return self;
}

static jobject client_values(JNIEnv *env, jobject self, jobject values) {
    (*env)->SetObjectField(env, self, field(env, self, "values", VALUE_SET), values);
    return self;
}

static jobject client_result(JNIEnv *env, jobject self) {
    jclass cls = (*env)->FindClass(env, CLIENT "$ResultImpl");
    if (cls == NULL) {
        return NULL;
    }
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(ZILjava/lang/String;" VALUE_SET ")V");
    if (init == NULL) {
        return NULL;
    }
    return (*env)->NewObject(env, cls, init,
            (*env)->GetBooleanField(env, self, field(env, self, "success", "Z")),
            (*env)->GetIntField(env, self, field(env, self, "code", "I")),
            (*env)->GetObjectField(env, self, field(env, self, "message", "Ljava/lang/String;")),
            (*env)->GetObjectField(env, self, field(env, self, "values", VALUE_SET)));
}

static const JNINativeMethod client_methods[] = {
    {"IiIlLILillllliiIlillliIlIiiIilLILLi", "()L" CLIENT ";", (void *) client_create},
    {"illlIIIllLiLIililiiLiilLiIIlLIIIILliliIL", "(Z)L" CLIENT ";", (void *) client_success},
    {"lliLLilliIlIlILLiLLLLILlIiIIIIiLILiiili", "(I)L" CLIENT ";", (void *) client_code},
    {"lLLIiIiLLililILiliLLiLiLiILiIILIIilLL", "(Ljava/lang/String;)L" CLIENT ";",
            (void *) client_message},
    {"LlIIiIIiIiLLlILLllILiiILLiIiiiLIilLIiLiL", "(" VALUE_SET ")L" CLIENT ";",
            (void *) client_values},
    {"LLLiLlLlIiIllLIlLIiIillILlllILILIIIILill", "()Lcom/bykv/vk/openvk/api/proto/Result;",
            (void *) client_result},
};

/* NativeApiClient.ResultImpl */

static jboolean result_success(JNIEnv *env, jobject self) {
    return (*env)->GetBooleanField(env, self, field(env, self, "success", "Z"));
}

static jint result_code(JNIEnv *env, jobject self) {
    return (*env)->GetIntField(env, self, field(env, self, "code", "I"));
}

static jobject result_message(JNIEnv *env, jobject self) {
    return (*env)->GetObjectField(env, self, field(env, self, "message", "Ljava/lang/String;"));
}

static jobject result_values(JNIEnv *env, jobject self) {
    return (*env)->GetObjectField(env, self, field(env, self, "values", VALUE_SET));
}

static const JNINativeMethod result_methods[] = {
    {"isSuccess", "()Z", (void *) result_success},
    {"code", "()I", (void *) result_code},
    {"message", "()Ljava/lang/String;", (void *) result_message},
    {"values", "()" VALUE_SET, (void *) result_values},
};

/* DrawableWrapper */

#define DRAWABLE "Landroid/graphics/drawable/Drawable;"

static jobject wrapped(JNIEnv *env, jobject self) {
    return (*env)->GetObjectField(env, self, field(env, self, "drawable", DRAWABLE));
}

static jint wrapper_get_alpha(JNIEnv *env, jobject self) {
    jint alpha = (*env)->GetIntField(env, self, field(env, self, "alpha", "I"));
    if (alpha != -1) {
        return alpha;
    }
    jobject drawable = wrapped(env, self);
    return (*env)->CallIntMethod(env, drawable, method(env, drawable, "getAlpha", "()I"));
}

static void wrapper_set_alpha(JNIEnv *env, jobject self, jint alpha) {
    (*env)->SetIntField(env, self, field(env, self, "alpha", "I"), alpha);
    jobject drawable = wrapped(env, self);
    (*env)->CallVoidMethod(env, drawable, method(env, drawable, "setAlpha", "(I)V"), alpha);
}

static jint wrapper_get_opacity(JNIEnv *env, jobject self) {
    jobject drawable = wrapped(env, self);
    return (*env)->CallIntMethod(env, drawable, method(env, drawable, "getOpacity", "()I"));
}

static void wrapper_draw(JNIEnv *env, jobject self, jobject canvas, jint width, jint height) {
    jobject drawable = wrapped(env, self);
    (*env)->CallVoidMethod(env, drawable, method(env, drawable, "setBounds", "(IIII)V"),
            0, 0, width, height);
    if (!(*env)->ExceptionCheck(env)) {
        (*env)->CallVoidMethod(env, drawable,
                method(env, drawable, "draw", "(Landroid/graphics/Canvas;)V"), canvas);
    }
}

static void wrapper_set_tint(JNIEnv *env, jobject self, jint tint) {
    jobject drawable = wrapped(env, self);
    (*env)->CallVoidMethod(env, drawable, method(env, drawable, "setTint", "(I)V"), tint);
}

static jobject wrapper_mutate(JNIEnv *env, jobject self) {
    jobject drawable = wrapped(env, self);
    jobject mutated = (*env)->CallObjectMethod(env, drawable,
            method(env, drawable, "mutate", "()" DRAWABLE));
    if (!(*env)->ExceptionCheck(env)) {
        (*env)->SetObjectField(env, self, field(env, self, "drawable", DRAWABLE), mutated);
    }
    return self;
}

static const JNINativeMethod wrapper_methods[] = {
    {"lLLIiIiLLililILiliLLiLiLiILiIILIIilLL", "()" DRAWABLE, (void *) wrapped},
    {"getAlpha", "()I", (void *) wrapper_get_alpha},
    {"setAlpha", "(I)V", (void *) wrapper_set_alpha},
    {"getOpacity", "()I", (void *) wrapper_get_opacity},
    {"IiIlLILillllliiIlillliIlIiiIilLILLi", "(Landroid/graphics/Canvas;II)V",
            (void *) wrapper_draw},
    {"setTint", "(I)V", (void *) wrapper_set_tint},
    {"mutate", "()" DRAWABLE, (void *) wrapper_mutate},
};

static void register_class(JNIEnv *env, const char *name, const JNINativeMethod *methods,
        jint count) {
    jclass cls = (*env)->FindClass(env, name);
    if (cls != NULL) {
        (*env)->RegisterNatives(env, cls, methods, count);
    }
}

#define REGISTER(env, name, methods) \
    register_class(env, name, methods, sizeof(methods) / sizeof(methods[0]))

JNIEXPORT void JNICALL Java_com_nmmedit_protect_NativeUtil_classesInit0(JNIEnv *env, jclass cls,
        jint index) {
}

JNIEXPORT void JNICALL Java_com_nmmedit_protect_NativeUtil_classes2Init0(JNIEnv *env, jclass cls,
        jint index) {
    if (index == 671) {
        REGISTER(env, CLIENT, client_methods);
    } else if (index == 23) {
        REGISTER(env, CLIENT "$ResultImpl", result_methods);
    }
}

JNIEXPORT void JNICALL Java_com_nmmedit_protect_NativeUtil_classes4Init0(JNIEnv *env, jclass cls,
        jint index) {
}

JNIEXPORT void JNICALL Java_com_nmmedit_protect_NativeUtil_classes5Init0(JNIEnv *env, jclass cls,
        jint index) {
    if (index == 339) {
        REGISTER(env, "app/ads/reward/DrawableWrapper", wrapper_methods);
    }
}
